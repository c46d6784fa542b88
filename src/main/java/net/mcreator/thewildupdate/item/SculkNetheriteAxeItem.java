/*
 * Builds an axe over an anonymous Tier with values 2050, 10f, 9f, 4 and 16, below the plain sculk
 * axe's 3000, 12f, 10f, 4 and 18. Its ingredient is a vanilla Items constant, not the mod's ingot,
 * and AxeItem receives 1f damage and -3f speed modifiers.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheriteAxeItem extends AxeItem {
	public SculkNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
