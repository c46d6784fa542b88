/*
 * When a block is right-clicked while the main-hand item is FROG_SPAWN_EGG_FULL, spawns one frog
 * beside the clicked face and, for a player not in creative mode, takes a matching item from the
 * inventory. onRightClickBlock unpacks the Forge event into the block coordinates, the clicked
 * face and the player, then hands them to the private execute. The public execute runs the same
 * logic without an event. The frog kind comes from the registry name of the biome at the clicked
 * block: savanna, desert and beach names give DeserticFrogEntity, a set of snowy and frozen names
 * gives SnowFrogEntity, and every other biome gives FrogEntity. There is one branch per face, and
 * the branches differ only in the spawn offsets.
 */
package net.mcreator.thewildupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrogSpawnEggProcedProcedure {

	/**
	 * Called for every block right-click posted on the bus. The event is never cancelled and never
	 * given a result here, so other handling of the same click is not blocked.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can be posted once for each hand. Both posts would read the same held
		// stack in execute, so without this comparison against the player's m_7655_() one click
		// could spawn twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The BlockPos coordinates are integers and widen to the double parameters. They name the
		// clicked block itself, not the spawn point, which execute derives from them and from
		// event.getFace().
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(),
				event.getPlayer());
	}

	/**
	 * Lets callers without an event run the same logic. Passing a null event makes the behaviour
	 * the same as the event path for the same world, coordinates, face and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	/**
	 * x, y and z are expected to be the integer corner of the clicked block. Every offset below
	 * (+0.5, +1.5, -0.5, +1, -0.7) is measured from that corner.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A missing face or actor ends the call with no effects at all. This covers callers of the
		// public execute that cannot supply them.
		if (direction == null || entity == null)
			return;

		// Work continues only when the item of the entity's m_21205_() stack is the registered
		// FROG_SPAWN_EGG_FULL item; the two are compared by identity. An entity that is not a
		// LivingEntity is tested against ItemStack.f_41583_ instead.
		if (ThewildupdateModItems.FROG_SPAWN_EGG_FULL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Direction has six constants and each has its own branch, so every non-null face
			// reaches exactly one of them. The six branches repeat the same steps and differ only
			// in the coordinates passed to m_7678_.
			if (direction == Direction.UP) {
				{
					// This m_21011_ call on MAIN_HAND sits before the world.m_5776_() test, so it
					// runs whatever that test returns, unlike the spawn below.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Spawning is gated twice: world.m_5776_() must be false here, and each spawn
				// branch further requires world to be a ServerLevel, whose binding is what the
				// frog is built from.
				if (!world.m_5776_()) {
					// The biome is looked up at the clicked block, not at the spawn point, and is
					// fetched again for each comparison. The || chain stops at the first match.
					// The distinct names here are windswept_savanna, savanna_plateau, savanna,
					// desert and beach, and any of them selects DeserticFrogEntity. For example,
					// clicking the top of a block in a desert spawns a DeserticFrogEntity.
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						// When world is a LevelAccessor that is not a ServerLevel, this whole
						// block is skipped silently. The creative check further down still runs in
						// that case.
						if (world instanceof ServerLevel _level) {
							// The entity type comes from the DESERTIC_FROG registry entry. It is
							// read when the frog is created, not when the class loads.
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// Top face: the frog is centred on the block horizontally and set one
							// block up, on its top surface. For example, clicked block (10, 64,
							// -3) gives (10.5, 65, -2.5). The fourth argument is a random value in
							// [0, 360) from the world's m_5822_(), and the fifth is 0.
							entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							// Only Mob instances get the m_6518_ call: it receives the level,
							// world.m_6436_ of the entity's m_142538_(), MOB_SUMMONED and two
							// nulls. It follows m_7678_, so the position-based argument is read
							// after placement.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The entity is added to the world last, after placement and m_6518_,
							// so it enters the world already positioned and set up.
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						// Reached only when none of the savanna, desert or beach names matched.
						// The && chain then requires the biome name to differ from every one of
						// snowy_taiga, snowy_plains, snowy_beach, frozen_ocean, frozen_river,
						// windswept_hills and ice_spikes, and a plain FrogEntity is spawned. For
						// example, a plains biome matches neither list and lands here.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same top-face placement as the desertic case: clicked block (10, 64,
							// -3) gives (10.5, 65, -2.5).
							entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						// Reached only when the biome name is one of the seven snowy or frozen
						// names. A name in the savanna, desert or beach set never gets here,
						// because that test runs first.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Same top-face placement again, so the three frog kinds appear at one
							// spot and differ only in type.
							entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// The creative test runs after the spawn attempt and outside the world.m_5776_()
				// gate. So the inventory change is tried whatever that flag says, even when no
				// frog was added because world was not a ServerLevel.
				if (!new Object() {
					// Each call builds a fresh anonymous object whose only job is this test. An
					// entity that is neither a ServerPlayer nor a Player in a world whose
					// m_5776_() is true counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						// The ServerPlayer case is tested first and reads the game type from the
						// player's f_8941_ field. So a ServerPlayer never reaches the Minecraft
						// lookup below.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// For a Player whose level reports m_5776_() true, the game type comes
							// from a lookup by the player's profile id on
							// Minecraft.m_91087_().m_91403_(). A null lookup yields false, and the
							// && keeps the second lookup from running on null.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Non-player entities fall through to false. The caller still requires
						// entity to be a Player before touching any inventory, so a non-player is
						// never charged.
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						// The held stack is read again after the spawn and stored in a final
						// local, which the lambda below needs.
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// The predicate compares items only, so any inventory stack of the same
						// item as the held one matches, whatever its count or data. 1 is the
						// amount passed, together with m_39730_() of the player's f_36095_.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (direction == Direction.DOWN) {
				{
					// Bottom face: the steps are the same as for the top face, except that the
					// frog is placed 0.7 below the clicked block's y instead of one above it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Same double gate as for the top face: world.m_5776_() must be false and world a
				// ServerLevel before any frog is made.
				if (!world.m_5776_()) {
					// The same biome name set as on the top face selects DeserticFrogEntity. Only
					// the coordinates given to m_7678_ differ in this branch.
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// For example, the bottom of block (10, 64, -3) gives (10.5, 63.3,
							// -2.5), hanging 0.7 below the block's lower corner.
							entityToSpawn.m_7678_(x + 0.5, y - 0.7, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same bottom-face point as the desertic case, so clicked block (10,
							// 64, -3) again gives (10.5, 63.3, -2.5).
							entityToSpawn.m_7678_(x + 0.5, y - 0.7, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Snowy or frozen biomes use the same bottom-face point, with y minus
							// 0.7.
							entityToSpawn.m_7678_(x + 0.5, y - 0.7, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative test as on the top face. It runs regardless of world.m_5776_() and
				// regardless of whether a frog was spawned.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// Same removal as on the top face: any stack whose item equals the held
						// item matches, with 1 as the amount.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (direction == Direction.NORTH) {
				{
					// North face: the frog keeps the clicked block's y and moves half a block
					// toward negative z, with x centred.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The spawn gate is unchanged. Only the offsets below mark this as the north
				// branch.
				if (!world.m_5776_()) {
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// For example, block (10, 64, -3) gives (10.5, 64, -3.5), the
							// horizontal centre of the neighbouring block at z = -4. The biome is
							// still read at the clicked block, not there.
							entityToSpawn.m_7678_(x + 0.5, y, z - 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same north-face point: clicked block (10, 64, -3) gives (10.5, 64,
							// -3.5).
							entityToSpawn.m_7678_(x + 0.5, y, z - 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Snowy or frozen biomes use the same north-face point.
							entityToSpawn.m_7678_(x + 0.5, y, z - 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative test and inventory removal as on the other faces, run after the
				// north-face spawn attempt.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// Removes by item match with 1 as the amount, as in the other branches.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (direction == Direction.EAST) {
				{
					// East face: the frog keeps the clicked block's y and moves one and a half
					// blocks toward positive x, with z centred.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (!world.m_5776_()) {
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// For example, block (10, 64, -3) gives (11.5, 64, -2.5), the
							// horizontal centre of the neighbouring block at x = 11.
							entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same east-face point for the plain frog: (10, 64, -3) gives (11.5,
							// 64, -2.5).
							entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Snowy or frozen biomes use the same east-face point.
							entityToSpawn.m_7678_(x + 1.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative test as the other faces, run after the east-face spawn attempt.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// Removes by item match with 1 as the amount, as in the other branches.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (direction == Direction.SOUTH) {
				{
					// South face: the frog keeps the clicked block's y and moves one and a half
					// blocks toward positive z, with x centred.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (!world.m_5776_()) {
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// For example, block (10, 64, -3) gives (10.5, 64, -1.5), the
							// horizontal centre of the neighbouring block at z = -2.
							entityToSpawn.m_7678_(x + 0.5, y, z + 1.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same south-face point for the plain frog: (10, 64, -3) gives (10.5,
							// 64, -1.5).
							entityToSpawn.m_7678_(x + 0.5, y, z + 1.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Snowy or frozen biomes use the same south-face point.
							entityToSpawn.m_7678_(x + 0.5, y, z + 1.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative test as the other faces, run after the south-face spawn attempt.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// Removes by item match with 1 as the amount, as in the other branches.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (direction == Direction.WEST) {
				{
					// West face: the frog keeps the clicked block's y and moves half a block
					// toward negative x, with z centred. This is the last face, so a Direction not
					// matched above cannot exist.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (!world.m_5776_()) {
					if ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							|| ((new ResourceLocation("windswept_savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
									|| ((new ResourceLocation("savanna_plateau")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
											|| ((new ResourceLocation("savanna")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
													|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
															|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																	|| ((new ResourceLocation("desert")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
																			|| (new ResourceLocation("beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))))))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DeserticFrogEntity(ThewildupdateModEntities.DESERTIC_FROG.get(), _level);
							// For example, block (10, 64, -3) gives (9.5, 64, -2.5), the
							// horizontal centre of the neighbouring block at x = 9.
							entityToSpawn.m_7678_(x - 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (!(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_plains")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_taiga")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("snowy_beach")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("frozen_river")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("ice_spikes")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
							&& !(new ResourceLocation("windswept_hills")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FrogEntity(ThewildupdateModEntities.FROG.get(), _level);
							// Same west-face point for the plain frog: (10, 64, -3) gives (9.5,
							// 64, -2.5).
							entityToSpawn.m_7678_(x - 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SnowFrogEntity(ThewildupdateModEntities.SNOW_FROG.get(), _level);
							// Snowy or frozen biomes use the same west-face point.
							entityToSpawn.m_7678_(x - 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Same creative test as the other faces, run after the west-face spawn attempt.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof Player _player) {
					{
						final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						// Removes by item match with 1 as the amount. After this the call returns,
						// with no further steps for any face.
						_player.m_150109_().m_36022_(e -> _setstack.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
