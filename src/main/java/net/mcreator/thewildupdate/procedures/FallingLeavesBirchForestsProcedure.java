/*
 * Spawns two kinds of falling birch-leaf particles above each ticking player, when the
 * FALLINGLEAVES game rule is on and the player stands in one of two named biomes. Each player tick
 * ends in the private execute, which checks the rule and biome, then scans upward for the height
 * at which to place the particles. The public overload reaches the same logic without an event. No
 * state is kept between calls; every tick repeats the whole check and scan.
 */
package net.mcreator.thewildupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewildupdate.init.ThewildupdateModGameRules;
import net.mcreator.thewildupdate.init.ThewildupdateModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static subscriber methods on the Forge event bus, so onPlayerTick is
 * called with no explicit registration.
 */
@Mod.EventBusSubscriber
public class FallingLeavesBirchForestsProcedure {
	/**
	 * Runs for every player on every tick; the filter below keeps just one phase so each tick
	 * produces at most one pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at the START and END of the tick, so without this check the scan
		// and particles would happen twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Hands over the event together with a level and three coordinates read from the
			// player. These become the world and x, y, z used for every block and biome lookup
			// below.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Lets other code run the same check at any position; it forwards with a null event, and the
	 * private method reads the event nowhere.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Gets its result in two stages. A cheap gate on the game rule and biome comes first, then a
	 * nested scan of up to eight layers of nine blocks each, so a single call reads at most 72
	 * block states.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Starts at 0, but every path inside the gate assigns it before the particle calls use it.
		double height = 0;
		// The rule is read from the level's game rules, and the biome is the one at the truncated
		// position. A ResourceLocation with no namespace uses the "minecraft" namespace, so only
		// those built-in biome ids match. The (int) casts truncate toward zero, so x = -3.7
		// becomes -3, not -4.
		if (world.m_6106_().m_5470_().m_46207_(ThewildupdateModGameRules.FALLINGLEAVES) && (new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
				|| new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
				|| new ResourceLocation("old_growth_birch_forest").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName()) || new ResourceLocation("old_growth_birch_forest").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName()))) {
			// spawn height is the lowest 3x3 layer (from y + 2 up to y + 9) containing the block, or 150 if none does
			if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50052_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
				// Each deeper if is reached only when every layer below it was clear, so the first
				// layer that holds the block fixes the height.
				if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50052_)
						&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
						&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
						&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
					if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50052_)
							&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
							&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
							&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
							&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
						if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50052_)
								&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
								&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
								&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
								&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
							if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50052_)
									&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
									&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
									&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
									&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
								if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50052_)
										&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
										&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
										&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
										&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
									if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50052_)
											&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
											&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
											&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
											&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
										if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50052_)
												&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
												&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) (z - 1))).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 1))).m_60734_() == Blocks.f_50052_)
												&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 1))).m_60734_() == Blocks.f_50052_)
												&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 1))).m_60734_() == Blocks.f_50052_)) {
											// Used when none of the eight 3x3 layers from y + 2 to
											// y + 9 holds the block. For a player at y = 64 this
											// puts the particles at y = 214.
											height = 150;
										} else {
											// Nine is reached only after layers 2 through 8 are
											// clear. Layer 9 then holds the block, giving y + 9.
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
						height = 4;
					}
				} else {
					height = 3;
				}
			} else {
				// Hit when the lowest layer, y + 2, already holds the block. For example, at y =
				// 64 with a match at layer 65 + 1 = 66, the particles appear at 66.
				height = 2;
			}
			// Particles are only handed to a ServerLevel. On any other LevelAccessor, the biome
			// and block checks still run, but nothing is emitted.
			if (world instanceof ServerLevel _level) {
				// Passes the BIRCH_LEAF_2 type and the chosen position with the numbers 1, 6, 0.1,
				// 6 and 0. The type is cast to SimpleParticleType because the registry object's
				// get() is typed more broadly.
				_level.m_8767_((SimpleParticleType) ThewildupdateModParticleTypes.BIRCH_LEAF_2.get(), x, y + height, z, 1, 6, 0.1, 6, 0);
			}
			if (world instanceof ServerLevel _level) {
				// Repeats the call with BIRCH_LEAF_1 at the same position and numbers, so each
				// qualifying tick hands over both leaf types.
				_level.m_8767_((SimpleParticleType) ThewildupdateModParticleTypes.BIRCH_LEAF_1.get(), x, y + height, z, 1, 6, 0.1, 6, 0);
			}
		}
	}
}
