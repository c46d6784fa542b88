package net.mcreator.thewildupdate.procedures;

import java.util.Map;

import net.mcreator.thewildupdate.WildupdateMod;
import net.mcreator.thewildupdate.item.SculkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Applies timed effects and plays a sound when the key is pressed by an entity wearing all four
 * sculk armor pieces.
 */
public class SculkChestplatePressOnKeyPressedProcedure {
	/**
	 * A missing world, x, y, z or entity key logs a warning and returns. A key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WildupdateMod.LOGGER.warn("Failed to load dependency world for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WildupdateMod.LOGGER.warn("Failed to load dependency x for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WildupdateMod.LOGGER.warn("Failed to load dependency y for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WildupdateMod.LOGGER.warn("Failed to load dependency z for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WildupdateMod.LOGGER.warn("Failed to load dependency entity for procedure SculkChestplatePressOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the matching sculk piece. A non-living entity is given the
		// empty stack, so it never qualifies.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == SculkItem.boots)
				&& ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == SculkItem.legs)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == SculkItem.body)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == SculkItem.helmet))) {
			{
				Entity _ent = entity;
				// Commands run only on the logical server with a server present. They use the
				// entity's command source raised to permission level 4, so the player's own level
				// does not matter. @s targets that entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Arguments are seconds, amplifier and hide-particles: amplifier 2 gives
					// Strength III for 10 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s strength 10 2 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Amplifier 1 gives Speed II for 8 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s speed 8 1 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Amplifier 2 gives Hunger III for 8 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s hunger 8 2 true");
				}
			}
			// On the server the sound is sent to nearby players, and the null player excludes no
			// one. Otherwise it plays only locally, with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildupdate:warden_agitated")), SoundCategory.HOSTILE, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildupdate:warden_agitated")), SoundCategory.HOSTILE,
						(float) 1, (float) 1, false);
			}
		}
	}
}
