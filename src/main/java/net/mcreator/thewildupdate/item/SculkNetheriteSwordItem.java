/*
 * A sword built from an anonymous Tier whose getters return fixed numbers and an ingredient of
 * Items.f_42418_. Its properties carry the deep dark tab and m_41486_.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheriteSwordItem extends SwordItem {
	/**
	 * The 3 and -2.4f passed after the tier are SwordItem's attack damage bonus and attack speed
	 * modifier; no stack size is set here.
	 */
	public SculkNetheriteSwordItem() {
		// The tier is the one the other netherite-sculk tools share, repaired with netherite ingots.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
