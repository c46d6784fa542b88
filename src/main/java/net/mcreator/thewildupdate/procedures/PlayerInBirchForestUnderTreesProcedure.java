/*
 * On the END phase of every player tick, packs the player's world, position and entity into a
 * dependency map and passes it to executeProcedure. executeProcedure checks a game rule and a
 * location key, then finds the lowest layer above the player's 3x3 column that holds the block
 * Blocks.field_196647_Y, and emits two particle types at that height. The map is the only link
 * between the tick handler and the procedure, so any other caller must supply world, x, y and z
 * under those exact keys. Nothing is kept between ticks; each call recomputes the height from
 * scratch.
 */
package net.mcreator.thewildupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thewildupdate.WildupdateMod;
import net.mcreator.thewildupdate.particle.BirchLeaf1Particle;
import net.mcreator.thewildupdate.particle.BirchLeaf2Particle;
import net.mcreator.thewildupdate.world.FallingLeavesGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerInBirchForestUnderTreesProcedure {
	/**
	 * The annotation registers this nested class on the event bus, so onPlayerTick is called for
	 * each player tick without any call from elsewhere in this class.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire once in the START phase and once in the END phase; keeping
			// only END runs the procedure once per player per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys match the names executeProcedure reads; entity and event are stored
				// too, but the procedure reads only world, x, y and z.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns early with no effect when world, x, y or z is null. A key that is present but null
	 * returns silently, while a key that is absent also logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WildupdateMod.LOGGER.warn("Failed to load dependency world for procedure PlayerInBirchForestUnderTrees!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WildupdateMod.LOGGER.warn("Failed to load dependency x for procedure PlayerInBirchForestUnderTrees!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WildupdateMod.LOGGER.warn("Failed to load dependency y for procedure PlayerInBirchForestUnderTrees!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WildupdateMod.LOGGER.warn("Failed to load dependency z for procedure PlayerInBirchForestUnderTrees!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other value is cast to double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Offset added to the player's y for the particle origin; every branch below assigns it
		// before the spawn calls read it.
		double height = 0;
		// All of the work happens only when the call on FallingLeavesGameRule.gamerule returns
		// true; otherwise the method ends without reading any blocks.
		if (world.func_72912_H().func_82574_x().func_223586_b(FallingLeavesGameRule.gamerule)) {
			// Looks up the same registry key for the block position up to four times and accepts
			// it when it is non-null and equals birch_forest, birch_forest_hills,
			// tall_birch_forest or tall_birch_hills. The null test before each equals keeps a
			// missing key from throwing. These ids carry no namespace, so ResourceLocation gives
			// them the minecraft namespace.
			if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
					&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("birch_forest")))
							|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))))) != null)
									&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))).equals(new ResourceLocation("birch_forest_hills")))
							|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))))) != null)
									&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))).equals(new ResourceLocation("tall_birch_forest")))
							|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))))) != null)
									&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))).equals(new ResourceLocation("tall_birch_hills")))))) {
				// Particles start at the first layer (2 to 9 blocks up) with leaves in the 3x3 area above the player, or 150 blocks up if there is none
				if ((!(((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 2), z))).func_177230_c() == Blocks.field_196647_Y)
						|| ((world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 2), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
						|| ((world.func_180495_p(new BlockPos(x, (y + 2), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
						|| ((world.func_180495_p(new BlockPos((x - 1), (y + 2), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
						|| ((world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
					// Each nested test repeats the same nine-position check one block higher: the
					// player's own column plus its eight neighbours at x±1 and z±1. A test that
					// finds a match drops to its else branch, so the lowest matching layer sets
					// the height. BlockPos floors each double, so a player at x = 10.7 checks
					// columns 9, 10 and 11.
					if ((!(((world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 3), z))).func_177230_c() == Blocks.field_196647_Y)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 3), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
							|| ((world.func_180495_p(new BlockPos(x, (y + 3), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
							|| ((world.func_180495_p(new BlockPos((x - 1), (y + 3), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
							|| ((world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
						if ((!(((world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 4), z))).func_177230_c() == Blocks.field_196647_Y)
								|| ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 4), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
								|| ((world.func_180495_p(new BlockPos(x, (y + 4), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
								|| ((world.func_180495_p(new BlockPos((x - 1), (y + 4), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
								|| ((world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
							if ((!(((world.func_180495_p(new BlockPos(x, (y + 5), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 5), z))).func_177230_c() == Blocks.field_196647_Y)
									|| ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 5), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
									|| ((world.func_180495_p(new BlockPos(x, (y + 5), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
									|| ((world.func_180495_p(new BlockPos((x - 1), (y + 5), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
									|| ((world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
								if ((!(((world.func_180495_p(new BlockPos(x, (y + 6), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 6), z))).func_177230_c() == Blocks.field_196647_Y)
										|| ((world.func_180495_p(new BlockPos((x + 1), (y + 6), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 6), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
										|| ((world.func_180495_p(new BlockPos(x, (y + 6), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 6), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
										|| ((world.func_180495_p(new BlockPos((x - 1), (y + 6), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 6), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
										|| ((world.func_180495_p(new BlockPos((x + 1), (y + 6), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
									if ((!(((world.func_180495_p(new BlockPos(x, (y + 7), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 7), z))).func_177230_c() == Blocks.field_196647_Y)
											|| ((world.func_180495_p(new BlockPos((x + 1), (y + 7), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 7), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
											|| ((world.func_180495_p(new BlockPos(x, (y + 7), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 7), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
											|| ((world.func_180495_p(new BlockPos((x - 1), (y + 7), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 7), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
											|| ((world.func_180495_p(new BlockPos((x + 1), (y + 7), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
										if ((!(((world.func_180495_p(new BlockPos(x, (y + 8), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x + 1), (y + 8), z))).func_177230_c() == Blocks.field_196647_Y)
												|| ((world.func_180495_p(new BlockPos((x + 1), (y + 8), (z + 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos(x, (y + 8), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
												|| ((world.func_180495_p(new BlockPos(x, (y + 8), (z - 1)))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 8), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
												|| ((world.func_180495_p(new BlockPos((x - 1), (y + 8), z))).func_177230_c() == Blocks.field_196647_Y) || ((world.func_180495_p(new BlockPos((x - 1), (y + 8), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
												|| ((world.func_180495_p(new BlockPos((x + 1), (y + 8), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
											// This is the last layer checked, so the scan reaches
											// at most nine blocks above the player's y.
											if ((!(((world.func_180495_p(new BlockPos(x, (y + 9), z))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x + 1), (y + 9), z))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x + 1), (y + 9), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos(x, (y + 9), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos(x, (y + 9), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x - 1), (y + 9), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x - 1), (y + 9), z))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x - 1), (y + 9), (z + 1)))).func_177230_c() == Blocks.field_196647_Y)
													|| ((world.func_180495_p(new BlockPos((x + 1), (y + 9), (z - 1)))).func_177230_c() == Blocks.field_196647_Y)))) {
												// No layer from y+2 through y+9 holds a match, so
												// the particles start far above the player instead
												// of at a canopy.
												height = 150;
											} else {
												// Only y+9 matched among the scanned layers.
												height = 9;
											}
										} else {
											height = 8;
										}
									} else {
										height = 7;
									}
								} else {
									height = 6;
								}
							} else {
								height = 5;
							}
						} else {
							// For example, if layers y+2 and y+3 are empty and the only match is
							// at (x-1, y+4, z+1), the y+4 test fails its negated condition and
							// height becomes 4.
							height = 4;
						}
					} else {
						height = 3;
					}
				} else {
					// A match directly at y+2 gives the lowest possible offset of two blocks.
					height = 2;
				}
				// The spawn method is called only on a ServerWorld, so a tick that reaches here
				// with any other world still runs the full block scan but emits nothing. Both
				// spawn calls use the same position and arguments and differ only in the particle
				// type.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BirchLeaf2Particle.particle), x, (y + height), z, 1, 6, 0.1, 6, 0);
				// The second type is emitted at the same point right after the first, so each
				// qualifying tick makes exactly one call for each of the two leaf particle types.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BirchLeaf1Particle.particle), x, (y + height), z, 1, 6, 0.1, 6, 0);
			}
		}
	}
}
