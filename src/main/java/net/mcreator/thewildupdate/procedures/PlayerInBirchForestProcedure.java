/*
 * On each player's end-of-tick, when the FALLINGLEAVES game rule is on and the biome at the
 * player's position has the registry name birch_forest or old_growth_birch_forest, passes the
 * BIRCH_LEAF_2 and BIRCH_LEAF_1 particle types to m_8767_ above the player. The height comes from
 * scanning horizontal 3x3 layers centred on the player, from y + 2 up to y + 9, for
 * Blocks.f_50052_. The first layer that has it sets the offset; if none do, the offset is 150.
 * onPlayerTick forwards its event, the player's level and the player's coordinates to the private
 * execute, while the public execute reaches the same body with a null event. No state is kept
 * between calls.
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

@Mod.EventBusSubscriber
public class PlayerInBirchForestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering on END runs the
		// scan once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ becomes the world, and m_20185_, m_20186_ and m_20189_ become
			// x, y and z.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each call rereads the game rule, biome and blocks from scratch, so in the biome a single
	 * player tick can cost up to 72 block lookups (8 layers of 9 positions) plus up to four biome
	 * lookups.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Every path through the biome branch assigns bottom before the particle calls, so this 0
		// is never used as a height.
		double bottom = 0;
		// The game rule is tested first, so with FALLINGLEAVES off no biome is looked up, and the
		// || chain stops at the first name that matches. BlockPos floors its double arguments: for
		// x = 10.7, x and x + 1 land on block columns 10 and 11.
		if (world.m_6106_().m_5470_().m_46207_(ThewildupdateModGameRules.FALLINGLEAVES) && (new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("old_growth_birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| new ResourceLocation("old_growth_birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			// Scan the 3x3 area above the player layer by layer; particles spawn at the first layer containing the block
			if (!(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50052_
					|| (world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50052_
							|| (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50052_
									|| (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50052_
											|| (world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50052_
													|| world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
				// Reached only when none of the nine positions at y + 2 held Blocks.f_50052_; each
				// deeper level repeats the same nine offsets one block higher.
				if (!(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == Blocks.f_50052_
						|| (world.m_8055_(new BlockPos(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50052_
								|| (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50052_
										|| (world.m_8055_(new BlockPos(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50052_
												|| (world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60734_() == Blocks.f_50052_
														|| (world.m_8055_(new BlockPos(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50052_
																|| world.m_8055_(new BlockPos(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
					if (!(world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_60734_() == Blocks.f_50052_
							|| (world.m_8055_(new BlockPos(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50052_
									|| (world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_60734_() == Blocks.f_50052_
											|| (world.m_8055_(new BlockPos(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50052_
													|| (world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_60734_() == Blocks.f_50052_
															|| (world.m_8055_(new BlockPos(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50052_
																	|| world.m_8055_(new BlockPos(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
						if (!(world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 5, z)).m_60734_() == Blocks.f_50052_
								|| (world.m_8055_(new BlockPos(x + 1, y + 5, z + 1)).m_60734_() == Blocks.f_50052_
										|| (world.m_8055_(new BlockPos(x, y + 5, z + 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x, y + 5, z - 1)).m_60734_() == Blocks.f_50052_
												|| (world.m_8055_(new BlockPos(x - 1, y + 5, z - 1)).m_60734_() == Blocks.f_50052_
														|| (world.m_8055_(new BlockPos(x - 1, y + 5, z)).m_60734_() == Blocks.f_50052_
																|| (world.m_8055_(new BlockPos(x - 1, y + 5, z + 1)).m_60734_() == Blocks.f_50052_
																		|| world.m_8055_(new BlockPos(x + 1, y + 5, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
							if (!(world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 6, z)).m_60734_() == Blocks.f_50052_
									|| (world.m_8055_(new BlockPos(x + 1, y + 6, z + 1)).m_60734_() == Blocks.f_50052_
											|| (world.m_8055_(new BlockPos(x, y + 6, z + 1)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x, y + 6, z - 1)).m_60734_() == Blocks.f_50052_
													|| (world.m_8055_(new BlockPos(x - 1, y + 6, z - 1)).m_60734_() == Blocks.f_50052_
															|| (world.m_8055_(new BlockPos(x - 1, y + 6, z)).m_60734_() == Blocks.f_50052_
																	|| (world.m_8055_(new BlockPos(x - 1, y + 6, z + 1)).m_60734_() == Blocks.f_50052_
																			|| world.m_8055_(new BlockPos(x + 1, y + 6, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
								if (!(world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 7, z)).m_60734_() == Blocks.f_50052_
										|| (world.m_8055_(new BlockPos(x + 1, y + 7, z + 1)).m_60734_() == Blocks.f_50052_
												|| (world.m_8055_(new BlockPos(x, y + 7, z + 1)).m_60734_() == Blocks.f_50052_
														|| (world.m_8055_(new BlockPos(x, y + 7, z - 1)).m_60734_() == Blocks.f_50052_
																|| (world.m_8055_(new BlockPos(x - 1, y + 7, z - 1)).m_60734_() == Blocks.f_50052_
																		|| (world.m_8055_(new BlockPos(x - 1, y + 7, z)).m_60734_() == Blocks.f_50052_
																				|| (world.m_8055_(new BlockPos(x - 1, y + 7, z + 1)).m_60734_() == Blocks.f_50052_
																						|| world.m_8055_(new BlockPos(x + 1, y + 7, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
									if (!(world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 8, z)).m_60734_() == Blocks.f_50052_
											|| (world.m_8055_(new BlockPos(x + 1, y + 8, z + 1)).m_60734_() == Blocks.f_50052_
													|| (world.m_8055_(new BlockPos(x, y + 8, z + 1)).m_60734_() == Blocks.f_50052_
															|| (world.m_8055_(new BlockPos(x, y + 8, z - 1)).m_60734_() == Blocks.f_50052_
																	|| (world.m_8055_(new BlockPos(x - 1, y + 8, z - 1)).m_60734_() == Blocks.f_50052_
																			|| (world.m_8055_(new BlockPos(x - 1, y + 8, z)).m_60734_() == Blocks.f_50052_
																					|| (world.m_8055_(new BlockPos(x - 1, y + 8, z + 1)).m_60734_() == Blocks.f_50052_
																							|| world.m_8055_(new BlockPos(x + 1, y + 8, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
										// The last layer tested is y + 9, so the scan covers eight
										// layers, y + 2 through y + 9 inclusive.
										if (!(world.m_8055_(new BlockPos(x, y + 9, z)).m_60734_() == Blocks.f_50052_ || (world.m_8055_(new BlockPos(x + 1, y + 9, z)).m_60734_() == Blocks.f_50052_
												|| (world.m_8055_(new BlockPos(x + 1, y + 9, z + 1)).m_60734_() == Blocks.f_50052_
														|| (world.m_8055_(new BlockPos(x, y + 9, z + 1)).m_60734_() == Blocks.f_50052_
																|| (world.m_8055_(new BlockPos(x, y + 9, z - 1)).m_60734_() == Blocks.f_50052_
																		|| (world.m_8055_(new BlockPos(x - 1, y + 9, z - 1)).m_60734_() == Blocks.f_50052_
																				|| (world.m_8055_(new BlockPos(x - 1, y + 9, z)).m_60734_() == Blocks.f_50052_
																						|| (world.m_8055_(new BlockPos(x - 1, y + 9, z + 1)).m_60734_() == Blocks.f_50052_
																								|| world.m_8055_(new BlockPos(x + 1, y + 9, z - 1)).m_60734_() == Blocks.f_50052_))))))))) {
											// No layer matched, so the offset jumps far above the
											// scanned column: a player at y = 64 gets particles at
											// y = 214.
											bottom = 150;
										} else {
											// Match first found at y + 9; the else branches below
											// unwind outward to offsets 8 down to 2, one per
											// nesting level.
											bottom = 9;
										}
									} else {
										bottom = 8;
									}
								} else {
									bottom = 7;
								}
							} else {
								bottom = 6;
							}
						} else {
							bottom = 5;
						}
					} else {
						bottom = 4;
					}
				} else {
					bottom = 3;
				}
			} else {
				// Worked case: a player at y = 64 with the block at (x - 1, 66, z + 1) matches the
				// first layer, so bottom = 2 and both particle types go to y = 66.
				bottom = 2;
			}
			// Particles are only passed on when world is a ServerLevel; on any other LevelAccessor
			// the scan above still runs, but nothing is emitted. Both calls use the same trailing
			// arguments 1, 6, 0.1, 6, 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThewildupdateModParticleTypes.BIRCH_LEAF_2.get()), x, (y + bottom), z, 1, 6, 0.1, 6, 0);
			// The second type uses the identical position, so the order of the two calls does not
			// change where either appears.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ThewildupdateModParticleTypes.BIRCH_LEAF_1.get()), x, (y + bottom), z, 1, 6, 0.1, 6, 0);
		}
	}
}
