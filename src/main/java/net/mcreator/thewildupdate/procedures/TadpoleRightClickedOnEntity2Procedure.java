/*
 * Handles a right-click on an entity with mangrove fruit in the main hand. It sends particles,
 * takes one fruit from a player, and with a one-in-ten chance replaces the clicked entity with a
 * frog whose variant depends on the biome at the given coordinates. All the work happens in one
 * static execute call. The same x, y, z drive the particles, the biome lookup and the spawn
 * position. Biome names are built as ResourceLocations without a namespace, so they resolve to the
 * minecraft namespace and only vanilla biomes match.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TadpoleRightClickedOnEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the clicked one may be removed, and the clicker's held item
		// decides whether anything happens at all.
		if (entity == null || sourceentity == null)
			return;
		// Compares item types rather than stacks, so any count of the fruit qualifies. A source
		// that is not living is treated as holding an empty stack, which never matches.
		if (ThewildupdateModBlocks.MANGROVE_FRUIT.get().m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Particles are sent only from the server side: 14 of them, spread 0.5 blocks on each
			// axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 14, 0.5, 0.5, 0.5, 1);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThewildupdateModBlocks.MANGROVE_FRUIT.get());
				// Removes at most one matching item, searching the whole inventory and the
				// crafting grid slots. A source that is not a player consumes nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The fruit is already used up even when this roll fails, so about one click in ten
			// transforms the entity.
			if (Math.random() < 0.1) {
				// Only the server discards the entity. On a client the entity stays, and since
				// world is then not a ServerLevel, no frog spawns either.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Savanna, desert and beach biomes skip this branch and get the desertic frog. The
				// int casts truncate toward zero, so x = -0.5 looks up block 0, not -1.
				if (!new ResourceLocation("windswept_savanna").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("windswept_savanna").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("savanna_plateau").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("savanna").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
						&& !new ResourceLocation("beach").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())) {
					// Among the remaining biomes, the listed cold ones get the snow frog. Every
					// other biome, including modded ones, gets the plain frog.
					if (new ResourceLocation("snowy_taiga").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("snowy_plains").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("snowy_taiga").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("snowy_taiga").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("snowy_beach").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("frozen_ocean").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("frozen_river").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("windswept_hills").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("ice_spikes").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())
							|| new ResourceLocation("windswept_hills").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Places the frog at the exact click point with a random yaw in the
							// range 0 to 360 degrees and zero pitch.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Same spawn steps as the snow frog, differing only in the entity
							// type.
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Same spawn steps again, used for the savanna, desert and beach biomes.
						Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
