/*
 * When executeProcedure is called with a world, a position and an entity, it checks that the
 * entity wears the full sculk set in all four armour slots. If it does, it runs three effect
 * commands on that entity and plays a sound at the given position. It keeps no state; each call
 * depends only on the map passed in and the entity's current equipment.
 */
package net.mcreator.thewildupdate.procedures;

import java.util.Map;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkChestplatePressOnKeyPressedProcedure {
	/**
	 * Returns early when world, x, y, z or entity is null; a warning is logged only when the key
	 * is missing entirely, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThewildupdateMod.LOGGER.warn("Failed to load dependency world for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThewildupdateMod.LOGGER.warn("Failed to load dependency x for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThewildupdateMod.LOGGER.warn("Failed to load dependency y for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThewildupdateMod.LOGGER.warn("Failed to load dependency z for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThewildupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; any other value is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity have no slots, so each test uses ItemStack.f_41583_
		// in their place. All four slot tests must pass, and one missing or different piece skips
		// the commands and the sound.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_BOOTS.get())
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_LEGGINGS.get())
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ThewildupdateModItems.SCULK_HELMET.get()))) {
			{
				Entity _ent = entity;
				// Commands run only when the entity's level returns false from m_5776_ and
				// m_142572_ returns a non-null value; each of the three blocks repeats this guard
				// on its own.
				if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
					// The command source comes from the entity itself, with 4 passed to m_81325_,
					// so @s resolves to the wearer. This one gives strength for 10 seconds at
					// amplifier 2, and the final true hides the effect particles.
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"effect give @s strength 10 2 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
					// Speed for 8 seconds at amplifier 1, with particles hidden.
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"effect give @s speed 8 1 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_142572_() != null) {
					// Hunger for 8 seconds at amplifier 2 is applied in the same call as the two
					// buffs.
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"effect give @s hunger 8 2 true");
				}
			}
			// The branch depends on whether world is a Level and on what m_5776_ returns. Both
			// branches play thewildupdate:warden_agitated in the HOSTILE category at volume 1 and
			// pitch 1, at the x, y and z from the map rather than at the entity's own position.
			if (world instanceof Level && !world.m_5776_()) {
				((Level) world).m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thewildupdate:warden_agitated")), SoundSource.HOSTILE, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thewildupdate:warden_agitated")), SoundSource.HOSTILE,
						1, 1, false);
			}
		}
	}
}
