/*
 * Places the SCULK_VEIN block into overworld terrain through the inherited ore placement.
 * feature() builds the feature along with its configured and placed forms, and keeps them in
 * static fields that placedFeature() later returns. When generation runs, m_142674_ first checks
 * the dimension, then the extra procedure, and only then lets the ore logic place blocks, with the
 * nested rule test choosing which existing blocks may be replaced.
 */
package net.mcreator.thewildupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.procedures.SculkVeinAdditionalGenerationConditionProcedure;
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

/**
 * Places single SCULK_VEIN blocks, but only where the existing block passes the rule test and
 * the extra condition procedure agrees.
 */
public class SculkVeinFeature extends OreFeature {
	/**
	 * These three are set together by feature() and stay null until it runs, so placedFeature()
	 * returns null if it is called first.
	 */
	public static SculkVeinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkVeinFeature();
		// The configuration uses vein size 1 and the rule test below as its target, so blocks go
		// only where that test passes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:sculk_vein", FEATURE,
				new OreConfiguration(SculkVeinFeatureRuleTest.INSTANCE, ThewildupdateModBlocks.SCULK_VEIN.get().m_49966_(), 1));
		// Each chunk gets 30 tries, spread across its square, at heights between 0 and 31, and
		// each try is kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:sculk_vein", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkVeinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the overworld, the only key in generate_dimensions, the attempt fails before the
		// procedure is asked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// The procedure sees only the feature's origin, not each block the vein would fill,
			// and a false result cancels the whole attempt.
			if (!SculkVeinAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets init run on the mod bus during common setup, which puts this type in the
	 * rule test registry.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkVeinFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and both the unit codec and the type resolve to it.
		 */
		static final SculkVeinFeatureRuleTest INSTANCE = new SculkVeinFeatureRuleTest();
		private static final Codec<SculkVeinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkVeinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thewildupdate:sculk_vein_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50627_);
			// Only the block at the spot decides the result; its other state and the random value
			// play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
