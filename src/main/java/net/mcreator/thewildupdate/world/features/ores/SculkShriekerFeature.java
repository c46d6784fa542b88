/*
 * Tries to place the mod's sculk shrieker as a one-block ore feature, replacing only the mod's own
 * sculk block. feature() builds the feature, an OreConfiguration holding the nested rule test with
 * size 1, and a placement chain, storing each in a static field, so placedFeature() returns null
 * until feature() has run. During generation the m_142674_ override rejects dimensions outside
 * generate_dimensions, then asks SculkShriekerAdditionalGenerationConditionProcedure about the
 * origin's coordinates, and calls OreFeature only when both pass. The nested rule test registers
 * its type during common setup.
 */
package net.mcreator.thewildupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.procedures.SculkShriekerAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class SculkShriekerFeature extends OreFeature {
	/**
	 * Each stays null until feature() runs and is replaced wholesale on every call.
	 */
	public static SculkShriekerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkShriekerFeature();
		// The shrieker block is fetched at call time; size 1 means a single-block vein.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("thewildupdate:sculk_shrieker", FEATURE, new OreConfiguration(SculkShriekerFeatureRuleTest.INSTANCE, ThewildupdateModBlocks.SCULK_SHRIEKER.get().m_49966_(), 1));
		// Needs CONFIGURED_FEATURE from the line above; one attempt per chunk, moved to a point in
		// the chunk square, at a height from anchor 0 to anchor 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:sculk_shrieker", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null instead of a set of ids, so code that reads it must cope with null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkShriekerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure runs, so other dimensions return false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// Origin coordinates go to the procedure; if it returns false, placement ends here and
			// OreFeature is skipped.
			if (!SculkShriekerAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkShriekerFeatureRuleTest extends RuleTest {
		static final SculkShriekerFeatureRuleTest INSTANCE = new SculkShriekerFeatureRuleTest();
		/**
		 * Every decode yields the same INSTANCE, since the test stores no state.
		 */
		private static final Codec<SculkShriekerFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SculkShriekerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under this id,
			// matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("thewildupdate:sculk_shrieker_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test, not at construction; the match is the mod's sculk block and
			// no vanilla block, so a shrieker can replace only that block.
			if (base_blocks == null)
				base_blocks = List.of(ThewildupdateModBlocks.SCULK_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
