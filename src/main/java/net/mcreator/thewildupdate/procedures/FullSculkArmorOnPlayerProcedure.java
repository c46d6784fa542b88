/*
 * Returns false when a LivingEntity wears all four sculk pieces, each in its matching slot, and
 * true in every other case. A null entity returns false. A non-living entity is checked against
 * ItemStack.f_41583_ in each slot.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullSculkArmorOnPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && stops at the first slot that does not match, checking FEET, LEGS, CHEST and HEAD in
		// that order. For example, sculk boots, leggings and chestplate worn with any other helmet
		// give true.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == ThewildupdateModItems.SCULK_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == ThewildupdateModItems.SCULK_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_HELMET
						.get()))
			return false;
		return true;
	}
}
