/*
 * Builds each armour piece from an ArmorMaterial whose per-slot numbers come from two four-entry
 * tables, indexed by the slot's m_20749_ value. The four nested classes only pick the
 * EquipmentSlot and share the tab and m_41486_ properties.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sculk armour set: one nested class a slot, all of one material, repaired with sculk ingots.
 */
public abstract class SculkItem extends ArmorItem {
	public SculkItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made on every constructor call, so each armour piece holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0–3 or the array access throws. The entry is then multiplied
				// by 37; for example, index 1 gives 15 × 37 = 555.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				// SCULK_INGOT.get() is resolved on each call, so the ingot's registry entry must
				// exist before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(ThewildupdateModItems.SCULK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sculk";
			}
		}, slot, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41486_());
		}
	}
}
