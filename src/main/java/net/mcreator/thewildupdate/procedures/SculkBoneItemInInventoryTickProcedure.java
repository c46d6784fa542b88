/*
 * Passes the single id thewildupdate:sculk_bone_stick, in a one-element array, to m_7902_ when the
 * entity is a ServerPlayer; a null or any other entity is left untouched.
 */
package net.mcreator.thewildupdate.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SculkBoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("thewildupdate:sculk_bone_stick")});
		}
	}
}
