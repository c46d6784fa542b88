/*
 * Tests the mod's world generation on the game loaded once by TestGame.load. The tests check which
 * biomes and generation steps take each placed feature, and that two template features place only
 * in their own dimension. They also cover the rule tests and condition procedures of the sculk
 * ores, where flower patches put their blocks, the two biomes' registry settings and overworld
 * entries, and the leaf particles a server tick sends under a game rule. Each test creates a new
 * MinecraftServer and works on its levels. LowestRandom or a seeded Random keeps random draws
 * repeatable from run to run.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thewildupdate.init.ThewildupdateModBiomes;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModGameRules;
import net.mcreator.thewildupdate.init.ThewildupdateModParticleTypes;
import net.mcreator.thewildupdate.world.biome.DeepDarkBiome;
import net.mcreator.thewildupdate.world.biome.MangroveSwampBiome;
import net.mcreator.thewildupdate.world.features.Birch2Feature;
import net.mcreator.thewildupdate.world.features.DeepDarkSpawnerFeature;
import net.mcreator.thewildupdate.world.features.Mangrove1Feature;
import net.mcreator.thewildupdate.world.features.ores.SculkBlockFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkShriekerFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkVeinFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteTallFlowersFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Key of the mod's deep dark dimension; the template test uses it to get a second level, so a
	 * feature can be tried in both dimensions.
	 */
	private static final ResourceKey<net.minecraft.world.level.Level> DEEP_DARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark_dimension"));

	/**
	 * Runs once before any test in the class, so the mod's registered blocks, biomes and features
	 * can be read through their suppliers.
	 */
	@BeforeAll
	static void load() {
		TestGame.load();
	}

	/** Draws the lowest value every time: every chance roll passes and every offset is zero. */
	private static final class LowestRandom extends Random {
		/**
		 * Only the bounded nextInt is replaced; it returns 0 for any bound, the lowest value it
		 * may give. Other draws such as nextFloat still come from the plain Random sequence.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/**
	 * Puts the block's default state at the position, with flags 3.
	 */
	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void eachFeatureJoinsItsBiomesGenerationStepWhenTheBiomesLoadAndNoOthers() {
		// Each assertTrue and assertFalse pair puts a feature in the biome and step it joins, then
		// checks it is absent from another biome or another step.
		MinecraftServer server = new MinecraftServer();
		// The mangrove swamp is read from the mod's own holder, since Biomes holds only the
		// vanilla biomes.
		Biome mangroveSwamp = ThewildupdateModBiomes.MANGROVE_SWAMP.get();
		assertTrue(server.getGenerationSettings(Biomes.BIRCH_FOREST).features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Birch2Feature.PLACED_FEATURE));
		assertFalse(server.getGenerationSettings(Biomes.OLD_GROWTH_BIRCH_FOREST).features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Birch2Feature.PLACED_FEATURE));
		assertTrue(server.getGenerationSettings(Biomes.OLD_GROWTH_BIRCH_FOREST).features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(WhiteFlowersFeature.PLACED_FEATURE));
		assertFalse(server.getGenerationSettings(Biomes.PLAINS).features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(WhiteFlowersFeature.PLACED_FEATURE));
		assertTrue(server.getGenerationSettings(mangroveSwamp).features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Mangrove1Feature.PLACED_FEATURE));
		assertFalse(server.getGenerationSettings(Biomes.BIRCH_FOREST).features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Mangrove1Feature.PLACED_FEATURE));
		// a feature for every biome lands in each, in its own step only
		for (Biome biome : List.of(Biomes.PLAINS, mangroveSwamp)) {
			assertTrue(server.getGenerationSettings(biome).features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SculkShriekerFeature.PLACED_FEATURE));
			assertFalse(server.getGenerationSettings(biome).features(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(SculkShriekerFeature.PLACED_FEATURE));
		}
	}

	@Test
	void aTemplateFeaturePlacesItsTemplateInItsDimensionAndNeverInAnother() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel deepDark = server.m_129880_(DEEP_DARK);
		// Both levels get the same two blocks, so the dimension is the only difference between the
		// paired outcomes below.
		for (ServerLevel level : List.of(overworld, deepDark)) {
			set(level, new BlockPos(0, 63, 0), ThewildupdateModBlocks.MUD_BLOCK.get());
			set(level, new BlockPos(0, 24, 0), Blocks.f_152550_);
		}
		// With LowestRandom every bounded draw is 0, so the template is expected to fill (2,63,2)
		// when placed from (0,64,0).
		assertTrue(Birch2Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, new LowestRandom(), new BlockPos(0, 64, 0)));
		assertSame(ThewildupdateModBlocks.HOLLOW_BRICH_LOG.get(), overworld.m_8055_(new BlockPos(2, 63, 2)).m_60734_());
		// The same call in the deep dark level is refused, and the same position there is checked
		// instead.
		assertFalse(Birch2Feature.CONFIGURED_FEATURE.m_203334_().place(deepDark, new LowestRandom(), new BlockPos(0, 64, 0)));
		assertTrue(deepDark.m_46859_(new BlockPos(2, 63, 2)));

		// The spawner takes the place of the block set at y 24, which the overworld attempt must
		// leave as it was.
		assertTrue(DeepDarkSpawnerFeature.CONFIGURED_FEATURE.m_203334_().place(deepDark, new LowestRandom(), new BlockPos(0, 64, 0)));
		assertSame(ThewildupdateModBlocks.SCULK_SPAWNER.get(), deepDark.m_8055_(new BlockPos(0, 24, 0)).m_60734_());
		assertFalse(DeepDarkSpawnerFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new LowestRandom(), new BlockPos(0, 64, 0)));
		assertSame(Blocks.f_152550_, overworld.m_8055_(new BlockPos(0, 24, 0)).m_60734_());
	}

	@Test
	void theSculkOresFollowTheirRuleTestsAndConditionProcedures() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// A fixed seed makes the ore placements below draw the same numbers on every run.
		Random random = new Random(42);
		// sculk blocks replace stone, and not mud
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				for (int y = 10; y <= 12; y++)
					set(level, new BlockPos(x, y, z), (x + z) % 2 == 0 ? Blocks.f_50069_ : ThewildupdateModBlocks.MUD_BLOCK.get());
		// After placement every mud cell is checked, so any cell the ore touched must have held
		// the other block.
		assertTrue(SculkBlockFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, new BlockPos(0, 12, 0)));
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				for (int y = 10; y <= 12; y++)
					if ((x + z) % 2 != 0)
						assertSame(ThewildupdateModBlocks.MUD_BLOCK.get(), level.m_8055_(new BlockPos(x, y, z)).m_60734_());

		// a vein in cave air over sculk: its condition puts a catalyst there, and the vein's rule then finds no cave air
		BlockPos vein = new BlockPos(40, 30, 0);
		set(level, vein.m_142082_(0, -2, 0), Blocks.f_50069_);
		set(level, vein.m_142082_(0, -1, 0), ThewildupdateModBlocks.SCULK_BLOCK.get());
		set(level, vein, Blocks.f_50627_);
		// The return value is not checked here; only the block left at the vein position is.
		SculkVeinFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, vein);
		assertSame(ThewildupdateModBlocks.SCULK_CATALYST.get(), level.m_8055_(vein).m_60734_());
		// over anything else, the block below is copied up and the vein is refused
		set(level, vein.m_142082_(0, -1, 0), Blocks.f_50069_);
		set(level, vein, Blocks.f_50627_);
		assertFalse(SculkVeinFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, vein));
		assertSame(Blocks.f_50069_, level.m_8055_(vein).m_60734_());

		// a shrieker needs cave air over sculk, and then takes the place of sculk
		BlockPos shrieker = new BlockPos(80, 30, 0);
		set(level, shrieker.m_142082_(0, -2, 0), ThewildupdateModBlocks.SCULK_BLOCK.get());
		set(level, shrieker.m_142082_(0, -1, 0), Blocks.f_50069_);
		set(level, shrieker, Blocks.f_50627_);
		// Ten tries on the same Random show the refusal holds over several different draws, not
		// just one.
		for (int i = 0; i < 10; i++)
			assertFalse(SculkShriekerFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, shrieker));
		set(level, shrieker.m_142082_(0, -1, 0), ThewildupdateModBlocks.SCULK_BLOCK.get());
		// The second block is now sculk too. Up to ten tries are allowed, and the loop stops at
		// the first success, so later draws cannot change what was placed.
		boolean placed = false;
		for (int i = 0; i < 10 && !placed; i++)
			placed = SculkShriekerFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, shrieker);
		assertTrue(placed);
		// Either block below the cave-air spot may become the shrieker, since both are sculk now.
		assertTrue(List.of(shrieker.m_142082_(0, -1, 0), shrieker.m_142082_(0, -2, 0)).stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == ThewildupdateModBlocks.SCULK_SHRIEKER.get()));
		assertSame(Blocks.f_50627_, level.m_8055_(shrieker).m_60734_());
	}

	@Test
	void aFlowerPatchPlacesItsFlowerOnTheGroundAndATallFlowerWithBothHalves() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// A 17 by 17 layer at y 63, from -8 to 8 on x and z, is the ground both patches are placed
		// on.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				set(level, new BlockPos(x, 63, z), Blocks.f_50440_);
		// Different seeds give the two patches different draws; each patch must report success.
		assertTrue(WhiteFlowersFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(7), new BlockPos(0, 64, 0)));
		assertTrue(WhiteTallFlowersFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(8), new BlockPos(0, 64, 0)));
		long flowers = 0, tallFlowers = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 68; y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_() == ThewildupdateModBlocks.WHITE_FLOWERS.get()) {
						assertEquals(64, y);
						flowers++;
					} else if (state.m_60734_() == ThewildupdateModBlocks.WHITE_TALL_FLOWERS.get()) {
						// A tall flower at y 64 must be the lower half and its partner is looked
						// for at y 65. At any other height it must be the upper half, and its
						// partner is looked for at y 64.
						assertEquals(y == 64 ? DoubleBlockHalf.LOWER : DoubleBlockHalf.UPPER, state.m_61143_(DoublePlantBlock.f_52858_));
						assertSame(state.m_60734_(), level.m_8055_(new BlockPos(x, y == 64 ? 65 : 64, z)).m_60734_());
						tallFlowers++;
					}
				}
		// Both counts above zero show that each patch placed at least one flower, not only that it
		// reported success.
		assertTrue(flowers > 0);
		assertTrue(tallFlowers > 0);
	}

	@Test
	void bothBiomesAreRegisteredWithTheirSettingsAndJoinTheOverworldsBiomeList() {
		Biome mangroveSwamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thewildupdate", "mangrove_swamp"));
		Biome deepDark = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thewildupdate", "deep_dark"));
		// The tadpole must be the first WATER_AMBIENT spawn entry of the mangrove swamp.
		assertEquals(ThewildupdateModEntities.TADPOLE.get(), mangroveSwamp.getMobSettings().getMobs(MobCategory.WATER_AMBIENT).get(0).type());
		assertEquals(-10194369, mangroveSwamp.getSpecialEffects().foliageColorOverride());
		assertTrue(deepDark.getMobSettings().getMobs(MobCategory.MONSTER).isEmpty());
		// The overworld's MultiNoiseBiomeSource parameter list, as (parameter point, biome holder)
		// pairs.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) new MinecraftServer().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Matched by identity, so the list must hold the biome classes' own PARAMETER_POINT
		// objects, not equal copies.
		assertTrue(overworld.stream().anyMatch(entry -> entry.getFirst() == MangroveSwampBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == mangroveSwamp));
		assertTrue(overworld.stream().anyMatch(entry -> entry.getFirst() == DeepDarkBiome.PARAMETER_POINT_UNDERGROUND && entry.getSecond().m_203334_() == deepDark));
		// A vanilla biome is checked to remain in the list next to the added ones.
		assertTrue(overworld.stream().anyMatch(entry -> entry.getSecond().m_203334_() == Biomes.BIRCH_FOREST));
	}

	@Test
	void leavesFallAbovePlayersUnderBirchLeavesInBirchForestsWhileFallingLeavesIsOn() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The player stands at (0.5, 64, 0.5), so the biome set at (0, 64, 0) below is the one
		// under the player.
		ServerPlayer player = server.addPlayer(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		set(level, new BlockPos(1, 68, 0), Blocks.f_50052_);
		set(level, new BlockPos(0, 70, 0), Blocks.f_50052_);
		// Before any birch biome is set, a tick must send no particles even with the blocks above
		// the player.
		server.tickServer();
		assertTrue(level.particles.isEmpty());

		for (Biome birchForest : List.of(Biomes.BIRCH_FOREST, Biomes.OLD_GROWTH_BIRCH_FOREST)) {
			// Particles are cleared before each biome, so each count covers a single tick.
			level.particles.clear();
			level.setBiome(new BlockPos(0, 64, 0), birchForest);
			server.tickServer();
			// Four particles per tick, all at y 68 (the height of the block at (1, 68, 0)) and
			// none at y 70. Two of the four are BIRCH_LEAF_1.
			assertEquals(4, level.particles.size());
			level.particles.forEach(sent -> assertEquals(68, sent.y()));
			assertEquals(2, level.particles.stream().filter(sent -> sent.type() == ThewildupdateModParticleTypes.BIRCH_LEAF_1.get()).count());
		}

		level.particles.clear();
		// The mod's FALLINGLEAVES rule is turned off in this level's game rules; the same setup
		// must then send nothing.
		level.m_6106_().m_5470_().m_46170_(ThewildupdateModGameRules.FALLINGLEAVES).set(false, server);
		server.tickServer();
		assertTrue(level.particles.isEmpty());
	}
}
