/*
 * Returns true only when the entity is a LivingEntity that has the DARKNESS effect per m_21023_
 * and the m_19564_ value of its m_21124_ instance is 2 or more. A null entity, a non-living entity
 * or a missing effect yields 0 or false, so a value of 1 gives false and 2 gives true.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThewildupdateModMobEffects.DARKNESS.get()) : false)
				? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(ThewildupdateModMobEffects.DARKNESS.get()).m_19564_() : 0)
				: 0) >= 2;
	}
}
