/*
 * Places the mod's birch log with mushroom block as an ore-style feature that overwrites matching
 * blocks during world generation. feature() builds the feature, wraps it in an OreConfiguration
 * holding the nested rule test, then attaches placement modifiers, saving each result in a static
 * field, so it must run before placedFeature() returns anything but null. At generation time the
 * m_142674_ override turns away every dimension outside generate_dimensions and otherwise defers
 * to OreFeature. The nested rule test picks which existing blocks may be replaced and registers
 * its own type during common setup.
 */
package net.mcreator.thewildupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BirchLogWithMushroomFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and every call to it replaces all three
	 * with new objects.
	 */
	public static BirchLogWithMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BirchLogWithMushroomFeature();
		// The block is fetched here, when feature() runs, not at class load; 30 is the size passed
		// to OreFeature through the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:birch_log_with_mushroom", FEATURE, new OreConfiguration(BirchLogWithMushroomFeatureRuleTest.INSTANCE,
				ThewildupdateModBlocks.BIRCH_LOG_WITH_MUSHROOM.get().m_49966_(), 30));
		// Built from CONFIGURED_FEATURE, so it must come after the line above; in order, the
		// modifiers give 64 attempts, spread each across the chunk square, pick a height between
		// anchors 0 and 200, and drop any attempt the biome filter rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:birch_log_with_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids built from a bare path land in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BirchLogWithMushroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension set nothing is placed and false comes back before
		// OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BirchLogWithMushroomFeatureRuleTest extends RuleTest {
		static final BirchLogWithMushroomFeatureRuleTest INSTANCE = new BirchLogWithMushroomFeatureRuleTest();
		/**
		 * Codec.unit decodes to this same INSTANCE each time, so the rule test carries no data of
		 * its own.
		 */
		private static final Codec<BirchLogWithMushroomFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BirchLogWithMushroomFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under this id,
			// the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thewildupdate:birch_log_with_mushroom_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call, not in the constructor, and reused on every later call; the
			// random argument plays no part, so a state passes only when its block is in this
			// list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50001_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
