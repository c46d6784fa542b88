/*
 * Turns a given entity into a frog after a fixed delay through a one-off listener on the Forge
 * event bus. execute returns at once for a null entity. Otherwise it builds an object: start saves
 * the delay and world and registers it, tick counts server ticks, and run removes the entity and
 * spawns one of three frog types chosen from the biome at x, y and z. Those coordinates are fixed
 * at the call, so the frog appears there even if the entity has moved since.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Schedules a delayed change from tadpole to frog. Each call registers its own listener; the first
 * to fire removes the tadpole and spawns the frog, and the later ones find it gone.
 */
public class TadpoleOnEntityTickUpdateFrogsSpawmProcedure {

	public static void execute(LevelAccessor world,final double x,final double y,final double z,final Entity entity) {
		if(entity == null) return;
		{
			// After the delay the tadpole is removed and a frog variant matching the biome is spawned
			new Object() {
				// Starts at zero for every call, since each call makes its own listener object.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world,int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The event fires in a START and an END phase every server tick, so counting
					// only END adds one per tick. With the 5000 passed to start, run fires after
					// 5000 ticks, about 250 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// A tadpole that has already grown gives no second frog.
					if (entity.m_146910_()) {
						MinecraftForge.EVENT_BUS.unregister(this);
						return;
					}
					// Removal through m_146870_ depends on m_5776_ of the entity's f_19853_
					// returning false. The spawn below depends only on this.world being a
					// ServerLevel.
					if(!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Every comparison looks the biome up again and compares its registry name,
					// and names given without a namespace fall in the minecraft namespace. A match
					// with any warm name here, for example minecraft:desert, skips to the
					// DeserticFrogEntity branch at the end.
					if (!(new ResourceLocation("windswept_savanna")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_savanna")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("savanna_plateau")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("savanna")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("desert")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("desert")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("desert")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("beach")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						// A match in this cold list, such as minecraft:ice_spikes, gives
						// SnowFrogEntity. When no cold name matches either, as in
						// minecraft:plains, the plain FrogEntity is spawned.
						if (!(new ResourceLocation("snowy_taiga")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("snowy_plains")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("snowy_taiga")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("snowy_taiga")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("snowy_beach")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("frozen_ocean")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("frozen_river")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("windswept_hills")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("ice_spikes")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
								&& !(new ResourceLocation("windswept_hills")).equals(this.world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
								// Yaw is nextFloat() * 360F, from 0 up to but not including 360,
								// and pitch is 0.
								entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						} else if (this.world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							this.world.m_7967_(entityToSpawn);
						}
					} else if (this.world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
						entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						this.world.m_7967_(entityToSpawn);
					}
					// Unregistering as the last step stops later ticks from calling run again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world,5000);
		}
	}
}
