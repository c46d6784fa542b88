/*
 * Reacts to a player right-clicking an entity. If the target is a TadpoleEntity.CustomEntity and
 * the clicking entity's func_184614_ca stack has the same item as MangroveFruitBlock.block, the
 * code takes effect from the player's inventory and sends particles. On a 1-in-5 roll it then
 * removes the tadpole and spawns a desert, snow or plain frog, picked by the biome name at the
 * click position. GlobalTrigger packs the event's values into a string-keyed map, and
 * executeProcedure unpacks and checks that map. The map is the only link between the two, so the
 * key spellings on both sides must match.
 */
package net.mcreator.thewildupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thewildupdate.WildupdateMod;
import net.mcreator.thewildupdate.block.MangroveFruitBlock;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state, so executeProcedure can also be called directly with a hand-built map that holds
 * the six keys it checks.
 */
public class PlayerClickingTadpoleWithMangroveFruitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Gathers values only and leaves every check to executeProcedure, so clicks on any entity,
		 * tadpole or not, reach that method.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Leaves at once when event.getHand() differs from the player's func_184600_cs value,
			// so only a click that matches that value goes on.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// The position comes from event.getPos(), not from the entity's exact location, so x,
			// y and z are block components later used both for the biome lookup and for the spawn
			// point.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			{
				// The "event" key is also filled even though the checks below do not require it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Needs non-null values under "world", "x", "y", "z", "entity" and "sourceentity". On the
	 * first missing or null one it returns without acting, checking in that fixed order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is absent. A key that is present but mapped to null returns
		// silently: {"world": null} gives no warning, while a map with no "world" key at all does.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WildupdateMod.LOGGER.warn("Failed to load dependency world for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WildupdateMod.LOGGER.warn("Failed to load dependency x for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WildupdateMod.LOGGER.warn("Failed to load dependency y for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WildupdateMod.LOGGER.warn("Failed to load dependency z for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WildupdateMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WildupdateMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PlayerClickingTadpoleWithMangroveFruit!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to double. So x = 5 becomes
		// 5.0, x = 5.0 passes through, and a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The target must be a tadpole, and the stack's func_77973_b must be the same item as
		// MangroveFruitBlock.block.func_199767_j(). A source that is not a LivingEntity falls back
		// to ItemStack.field_190927_a and is compared the same way.
		if (entity instanceof TadpoleEntity.CustomEntity && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MangroveFruitBlock.block.func_199767_j()) {
			// The inventory step runs only for a player. It passes func_234564_a_ a predicate that
			// matches by item alone, plus the count 1 and the value from field_69bz's
			// func_234641_j_.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MangroveFruitBlock.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// func_195598_a exists only on ServerWorld, so on any other world type no particles
			// are sent, but the roll below still happens.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 7, 0.5, 0.5, 0.5, 1);
			}
			// Math.random() gives a value in [0, 1), so this passes for about one click in five:
			// 0.15 passes, while 0.2 and 0.73 fail.
			if (Math.random() < 0.2) {
				// The tadpole's func_70106_y runs before the biome is checked, and it does not
				// depend on the world being a ServerWorld. So where no frog is spawned, the
				// tadpole can still be removed.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Each pair checks for non-null before equals, and && binds tighter than ||, so a
				// missing biome key fails every pair instead of throwing. A ResourceLocation with
				// no namespace uses "minecraft", so "desert" matches only minecraft:desert. Any of
				// these 8 names sends control to the desert-frog branch.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("shattered_savanna"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("shattered_savanna_plateau"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna_plateau"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_hills"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_lakes"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("beach"))) {
					// Spawning needs a ServerWorld for func_213386_a, so on other world types
					// nothing is created.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new DeserticFrogEntity.CustomEntity(DeserticFrogEntity.entity, (World) world);
						// Adding 0.5 to x and z puts the frog in the middle of the block: a block
						// at x = 10, z = -4 gives 10.5, -3.5. The fourth argument is a random
						// float in [0, 360) made from world.func_201674_k().
						entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
						// Only MobEntity instances get func_213386_a, called with
						// SpawnReason.MOB_SUMMONED and null data and NBT. Other entity types skip
						// this step.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Only here is the configured frog handed to the world; the entity built
						// above has no effect until this call.
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("snowy_taiga_mountains"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_tundra"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_hills"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_beach"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_ocean"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_river"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("mountains"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("ice_spikes"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null && world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("mountain_edge"))) {
					// Reached only when none of the 8 desert names matched. Any of the 10 snowy or
					// mountain names here gives a snow frog, built and placed exactly like the
					// desert frog.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SnowFrogEntity.CustomEntity(SnowFrogEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Any other biome, and any position whose biome key is null, gets the plain
					// FrogEntity, with the same centring, random rotation and MOB_SUMMONED setup.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new FrogEntity.CustomEntity(FrogEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
