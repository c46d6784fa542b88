/*
 * Builds a hoe over the same 2050, 10f, 4 and 16 tier values as the other sculk-netherite tools,
 * with -1f from m_6631_. HoeItem receives 0 and 0f as its attack damage and attack speed
 * modifiers, matching the plain sculk hoe.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheriteHoeItem extends HoeItem {
	public SculkNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Uses a vanilla Items constant, so unlike the plain sculk tools this needs no mod
				// item holder to be filled.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
