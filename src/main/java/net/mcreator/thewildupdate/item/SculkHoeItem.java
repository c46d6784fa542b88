/*
 * Builds a hoe over an anonymous Tier with the same constants as the other sculk tools, except
 * that m_6631_ returns -0.8f. HoeItem receives 0 and 0f as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SCULK_INGOT.get() runs each time this is called, not at construction, so it only
				// needs the item holder filled by the first call.
				return Ingredient.m_43927_(new ItemStack(ThewildupdateModItems.SCULK_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
