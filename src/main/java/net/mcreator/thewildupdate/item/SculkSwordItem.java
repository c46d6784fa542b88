/*
 * Builds a sword over an anonymous Tier with the sculk values 3000, 12f and 18, but it returns 0
 * from m_6604_ where every other sculk tool returns 4. SwordItem receives an int damage modifier
 * of 3 and a speed modifier of -2.2f.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			// 7f here is the highest m_6631_ value among the plain sculk tools; the axe has 10f,
			// the pickaxe 6f, the shovel 5f and the hoe -0.8f.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThewildupdateModItems.SCULK_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
