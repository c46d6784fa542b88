/*
 * Drives the mod's entities in an in-process game. Tests construct their own MinecraftServer and
 * its level and put entities in through spawn. They then advance those entities by ticking the
 * server or by player interactions, and check the level's entity list, particle list, blocks or
 * spawn rules. Registries are global, so load calls TestGame.load before any test runs, and a load
 * already done is not repeated.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModGameRules;
import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.mcreator.thewildupdate.potion.DarknessMobEffect;
import net.mcreator.thewildupdate.procedures.DarknessEffectDisplayOverlayIngameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		TestGame.load();
	}

	/**
	 * Puts an entity of the given type into the level at exact coordinates and returns it with its
	 * own type, so callers can interact with it directly; the entity is handed to the level before
	 * it is returned, which is what lets later checks find it in level.entities.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyTypeIsRegisteredAndEachMobHasItsAttributesFromTheAttributeEvent() {
		// Filters by the mod's namespace so vanilla entity types in the same registry don't count
		// toward the 18.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals("thewildupdate")).toList();
		assertEquals(18, types.size());
		// assertEquals on two booleans requires an attribute supplier for every mod type except
		// the sculk skeleton projectile, and forbids one for the projectile; the type's registry
		// name is the failure message.
		types.forEach(type -> assertEquals(type != ThewildupdateModEntities.SCULK_SKELETON_PROJECTILE.get(), DefaultAttributes.hasSupplier(type), type.getRegistryName().toString()));
		// The warden's default supplier must yield 500 for attribute f_22276_.
		assertEquals(500, DefaultAttributes.getSupplier(ThewildupdateModEntities.WARDEN.get()).getValue(Attributes.f_22276_));
		// A projectile built in a separate server's level must give back a stack of the vanilla
		// arrow item through m_7846_; a ResourceLocation without a namespace falls in the
		// minecraft namespace.
		assertEquals(new ResourceLocation("arrow"), ThewildupdateModEntities.SCULK_SKELETON_PROJECTILE.get().m_20615_(new MinecraftServer().m_129783_()).m_7846_().m_41720_().getRegistryName());
	}

	@Test
	void aTadpoleLeft5000ServerTicksBecomesOneFrogOfItsBiome() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Biomes and frog classes are paired by index: plains to FrogEntity, snowy plains to
		// SnowFrogEntity, desert to DeserticFrogEntity.
		Biome[] biomes = {Biomes.PLAINS, Biomes.SNOWY_PLAINS, Biomes.DESERT};
		List<Class<?>> frogs = List.of(FrogEntity.class, SnowFrogEntity.class, DeserticFrogEntity.class);
		for (int i = 0; i < 3; i++) {
			// Spots sit 100 blocks apart on x, and each biome is set before its tadpole is spawned
			// there.
			level.setBiome(new BlockPos(i * 100, 64, 0), biomes[i]);
			// The 0.5 offsets centre each tadpole in block (i * 100, 64, 0), the BlockPos compared
			// through m_142538_ at the end.
			spawn(level, ThewildupdateModEntities.TADPOLE.get(), i * 100 + 0.5, 64, 0.5);
		}
		// Ticks 1 through 4999 run 4999 times, one short of 5000, so all three tadpoles must still
		// exist.
		for (int tick = 1; tick < 5000; tick++)
			server.tickServer();
		assertEquals(3, level.entities.stream().filter(TadpoleEntity.class::isInstance).count());
		// The 5000th tick must turn every tadpole into something else at once.
		server.tickServer();
		assertEquals(0, level.entities.stream().filter(TadpoleEntity.class::isInstance).count());
		// A further 5000 ticks, up to tick 10000, must still leave exactly one entity at each
		// spot.
		for (int tick = 5001; tick <= 10000; tick++)
			server.tickServer();
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i * 100, 64, 0);
			// Whatever sits at the spot must be a single entity of the frog class paired with that
			// spot's biome; for example, the second spot (100, 64, 0) in snowy plains must hold
			// one SnowFrogEntity.
			List<Entity> grown = level.entities.stream().filter(entity -> entity.m_142538_().equals(pos)).toList();
			assertEquals(1, grown.size());
			assertInstanceOf(frogs.get(i), grown.get(0));
		}
	}

	@Test
	void aPlayerFeedsATadpoleASlimeBallThroughTheForgeEvent() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		TadpoleEntity tadpole = spawn(level, ThewildupdateModEntities.TADPOLE.get(), 0.5, 64, 0.5);
		// An interaction with a different item comes first and must leave the particle list empty,
		// so the particle checked below can only come from the slime ball.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42391_));
		player.interactOn(tadpole, InteractionHand.MAIN_HAND);
		assertTrue(level.particles.isEmpty());

		// A count of 3 makes one spent item visible as 3 becoming 2.
		ItemStack slime = new ItemStack(Items.f_42518_, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, slime);
		player.interactOn(tadpole, InteractionHand.MAIN_HAND);
		assertEquals(2, slime.m_41613_());
		// Feeding must add exactly one particle entry, of type f_123748_ with a count of 7.
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123748_, level.particles.get(0).type());
		assertEquals(7, level.particles.get(0).count());
	}

	@Test
	void aTadpoleFedMangroveFruitBecomesTheFrogOfItsBiomeAndThePlayerStays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level);
		// Snowy plains at the tadpole's block means the frog it becomes must be a SnowFrogEntity.
		level.setBiome(new BlockPos(0, 64, 0), Biomes.SNOWY_PLAINS);
		TadpoleEntity tadpole = spawn(level, ThewildupdateModEntities.TADPOLE.get(), 0.5, 64, 0.5);
		// 1000 fruits and at most 500 interactions leave room for a tadpole that needs many
		// feedings; the loop ends as soon as m_146910_ is true for the tadpole.
		ItemStack fruit = new ItemStack(ThewildupdateModBlocks.MANGROVE_FRUIT.get(), 1000);
		player.setItemInHand(InteractionHand.MAIN_HAND, fruit);
		for (int i = 0; i < 500 && !tadpole.m_146910_(); i++)
			player.interactOn(tadpole, InteractionHand.MAIN_HAND);
		// The tadpole must end with m_146910_ true while the player's stays false, at least one
		// fruit must be gone, and exactly one SnowFrogEntity must exist.
		assertTrue(tadpole.m_146910_());
		assertFalse(player.m_146910_());
		assertTrue(fruit.m_41613_() < 1000);
		assertEquals(1, level.entities.stream().filter(SnowFrogEntity.class::isInstance).count());
	}

	@Test
	void theCitiesSpawnerPlacesTheSixCityTemplatesAndIsRemoved() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// One server tick must be enough for the spawner at (100, 30, 100) to place every template
		// and report m_146910_ true.
		Entity spawner = spawn(level, ThewildupdateModEntities.ENTITY_CITIES_SPAWN.get(), 100, 30, 100);
		server.tickServer();
		assertTrue(spawner.m_146910_());
		// Offsets are x and z steps of 48 from the spawner, two columns (x 0 and -48) by three
		// rows (z -48, 0 and 48); for example, {-48, 48} checks (52, 30, 148), where a sculk block
		// must stand.
		for (int[] offset : new int[][]{{0, 0}, {0, 48}, {0, -48}, {-48, 48}, {-48, 0}, {-48, -48}})
			assertSame(ThewildupdateModBlocks.SCULK_BLOCK.get(), level.m_8055_(new BlockPos(100 + offset[0], 30, 100 + offset[1])).m_60734_());
	}

	@Test
	void theAllaySpawnRuleFollowsTheAllaySpawnGameRule() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the rules as a new world has them, the natural spawn check passes at (0, 64, 0).
		assertTrue(SpawnPlacements.checkSpawnRules(ThewildupdateModEntities.ALLAY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Turning ALLAYSPAWN off in this level's rules must make the same check fail, so the spawn
		// rule reads the game rule at the time it is checked.
		level.m_6106_().m_5470_().m_46170_(ThewildupdateModGameRules.ALLAYSPAWN).set(false, server);
		assertFalse(SpawnPlacements.checkSpawnRules(ThewildupdateModEntities.ALLAY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void theDarknessOverlayShowsOnlyFromAmplifierTwo() {
		// The effect registered under thewildupdate:darkness must be a DarknessMobEffect.
		assertInstanceOf(DarknessMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thewildupdate", "darkness")));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		// With no effect the overlay stays off; each instance below lasts 200 ticks and differs
		// only in amplifier.
		assertFalse(DarknessEffectDisplayOverlayIngameProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS.get(), 200, 1));
		// Amplifier 1 keeps the overlay off and amplifier 2 turns it on, so the threshold lies
		// between them.
		assertFalse(DarknessEffectDisplayOverlayIngameProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS.get(), 200, 2));
		assertTrue(DarknessEffectDisplayOverlayIngameProcedure.execute(player));
	}
}
