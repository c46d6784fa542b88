/*
 * Handles a click on a TadpoleEntity while the clicker holds Items.f_42518_. One matching item is
 * taken from a Player and particles are shown. With an 8% chance, the tadpole is then replaced by
 * a frog whose type follows the biome at (x, y, z). The Forge handler calls the private execute
 * with its event, and the public overload calls it with null. Particles and spawning happen only
 * on a ServerLevel, while item removal runs wherever execute is called.
 */
package net.mcreator.thewildupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerClickingTadpoleWithMangroveFruitsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events for any hand other than the player's m_7655_ return early, so only that hand's
		// interaction is handled.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// x, y and z are the integer coordinates of event.getPos(). The target is the tadpole and
		// the player is the source.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Only the given world, x, y and z decide where particles and the frog appear; the tadpole's
	 * own position is not read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack comes from sourceentity's m_21205_, or ItemStack.f_41583_ for a
		// non-living source.
		if (entity instanceof TadpoleEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42518_)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				// The predicate matches by item type only, and 1 is the count passed to m_36022_.
				// This runs on every qualifying click, before the random roll and regardless of
				// its result.
				_player.m_150109_()
						.m_36022_(p -> (_setstack.m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
			// Sends seven ParticleTypes.f_123748_ particles with a spread of 0.5 on each axis and
			// a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 7, 0.5, 0.5, 0.5, 1);
			// Math.random() is uniform in [0, 1), so each click grows the tadpole with probability
			// 0.08, about once per 12.5 clicks on average.
			if (Math.random() < 0.08) {
				// The tadpole is discarded only when its level's m_5776_ is false. The frog spawn
				// below separately needs world to be a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// the grown frog's variant depends on the biome it matures in
				if (new ResourceLocation("windswept_savanna")
						.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("windswept_savanna")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("savanna_plateau")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("savanna")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("desert")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("desert")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("desert")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("beach")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())) {
					// The first matching branch wins. windswept_savanna, savanna_plateau, savanna,
					// desert or beach give a DeserticFrogEntity. Each comparison reads the biome
					// again through m_204166_ and getRegistryName.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DeserticFrogEntity((EntityType<DeserticFrogEntity>) ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
						// The frog is placed at the block centre with the same y. Its yaw is
						// nextFloat() * 360, which ranges from 0 to just under 360, and its pitch
						// is 0. For example, (10, 64, -3) becomes (10.5, 64, -2.5).
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ gets the m_6436_ value at the frog's position,
						// MobSpawnType.MOB_SUMMONED, and null for both remaining arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The frog is passed to m_7967_ only after its position and m_6518_ set-up
						// are done.
						world.m_7967_(entityToSpawn);
					}
				} else if (new ResourceLocation("snowy_taiga")
						.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("snowy_plains")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("snowy_taiga")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("snowy_taiga")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("snowy_beach")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("frozen_ocean")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("frozen_river")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("windswept_hills")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("ice_spikes")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
						|| new ResourceLocation("windswept_hills")
								.equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())) {
					// snowy_taiga, snowy_plains, snowy_beach, frozen_ocean, frozen_river,
					// windswept_hills or ice_spikes give a SnowFrogEntity, set up the same way.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnowFrogEntity((EntityType<SnowFrogEntity>) ThewildupdateModEntities.SNOW_FROG.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Any biome not listed above gives a FrogEntity, including one that shares a
					// listed name but sits in another namespace.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FrogEntity((EntityType<FrogEntity>) ThewildupdateModEntities.FROG.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
