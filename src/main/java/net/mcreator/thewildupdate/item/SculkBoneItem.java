/*
 * An item whose override taking stack, world, entity, slot and selected flag runs base handling
 * first, then SculkBoneItemInInventoryTickProcedure.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.mcreator.thewildupdate.procedures.SculkBoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBoneItem extends Item {
	public SculkBoneItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure cannot see the stack, the slot, the selected
		// flag or the world it was called with.
		SculkBoneItemInInventoryTickProcedure.execute(entity);
	}
}
