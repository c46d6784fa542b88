/*
 * Scatters the mod's sculk block as ore-style veins that overwrite a set of existing blocks.
 * feature() creates the feature, configures it with the nested rule test and a vein size, and
 * wraps that in placement modifiers, keeping each stage in a static field that placedFeature()
 * later hands out. Calls to placedFeature() before feature() therefore return null. During
 * generation the m_142674_ override stops in any dimension not in generate_dimensions and
 * otherwise lets OreFeature place the vein. The nested rule test lists the blocks a vein may
 * replace and registers its type when common setup fires.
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

public class SculkBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call rebuilds the feature, configuration and placement and
	 * overwrites all three.
	 */
	public static SculkBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkBlockFeature();
		// The sculk block is looked up at call time; 50 is the vein size OreFeature receives
		// through the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:sculk_block", FEATURE,
				new OreConfiguration(SculkBlockFeatureRuleTest.INSTANCE, ThewildupdateModBlocks.SCULK_BLOCK.get().m_49966_(), 50));
		// Depends on CONFIGURED_FEATURE from the line above; the chain yields 15 attempts per
		// chunk, each moved to a spot in the chunk square, given a height from anchor 0 to anchor
		// 30, and kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:sculk_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids, each a bare path and so in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES =
			Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"), new ResourceLocation("windswept_forest"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension check comes first, so a rejected dimension returns false and OreFeature never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkBlockFeatureRuleTest extends RuleTest {
		static final SculkBlockFeatureRuleTest INSTANCE = new SculkBlockFeatureRuleTest();
		/**
		 * Decoding always gives back the single INSTANCE, since the test has no fields worth
		 * saving.
		 */
		private static final Codec<SculkBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod bus at common setup, registering CUSTOM_MATCH under this id so the
			// type returned by m_7319_ is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thewildupdate:sculk_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and kept afterwards; any of these six blocks passes,
			// and the random argument is never read.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
