/*
 * Registers and places patches of the mod's two-block white tall flowers during world generation.
 * feature() must run first: it builds the one feature instance and fills the three static holders,
 * and until then placedFeature() returns null. The placed feature's modifiers pick spots, and the
 * placement method then makes its tries around each one. Each try that succeeds writes both halves
 * through DoublePlantBlock. In any dimension other than the one held in generate_dimensions
 * nothing is placed and false is returned.
 */
package net.mcreator.thewildupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A patch of WHITE_TALL_FLOWERS: up to 64 tries around the origin, each placing both halves of the flower where the spot
 * and the one above are empty and the flower can stay.
 */
public class WhiteTallFlowersFeature extends Feature<NoneFeatureConfiguration> {
	public static WhiteTallFlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteTallFlowersFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:white_tall_flowers", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers apply in list order, so the rarity filter with 4 thins out attempts before
		// the square spread, PlacementUtils.f_195352_ and the biome filter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:white_tall_flowers", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace fall under "minecraft", so these name the vanilla birch_forest and
	 * old_growth_birch_forest biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteTallFlowersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any random draw or block change when the level's dimension key is
		// not Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockState flower = ThewildupdateModBlocks.WHITE_TALL_FLOWERS.get().m_49966_();
		boolean anyPlaced = false;
		// within 7 blocks across and 3 up or down of the origin, nearer more often
		for (int a = 0; a < 64; a++) {
			// Arguments are evaluated left to right, so each try draws six numbers in x, y, z
			// order, and reordering them changes which spots a seed fills. Each axis is the
			// difference of two draws: y draws of 1 and 3 give -2, and 0 comes from 4 of the 16
			// pairs.
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8), context.m_159776_().nextInt(4) - context.m_159776_().nextInt(4),
					context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8));
			// The && short-circuits, so the survival test runs only once both positions have
			// passed, and it is asked about the lower position alone.
			if (world.m_46859_(pos) && world.m_46859_(pos.m_142300_(Direction.UP)) && flower.m_60710_(world, pos)) {
				// The static DoublePlantBlock helper writes both halves from the one state with
				// flag 2. A placed pair counts as a single success for anyPlaced.
				DoublePlantBlock.m_153173_(world, flower, pos, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
