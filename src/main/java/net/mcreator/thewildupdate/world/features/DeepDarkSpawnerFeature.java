/*
 * World-generation feature that, only in the thewildupdate:deep_dark_dimension level, now and then
 * stamps the deep_spawner structure template at a random column in the chunk, and only where the
 * block found there is the single allowed base block. feature() builds the instance and registers
 * its configured and placed forms under one id. The placement method loads the template on first
 * use and caches it on the instance.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeepDarkSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepDarkSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, since the static holders stay null until this sets
	 * them; calling it again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepDarkSpawnerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:deep_dark_spawner", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so no placement filters or counts are
		// added here.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:deep_dark_spawner", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first lookup; if the lookup yields null, it is retried on the next call and
	 * the method returns false.
	 */
	private StructureTemplate template = null;

	public DeepDarkSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_152550_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other level is rejected before the template is even looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "deep_spawner"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 2% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset 0 to 15 from the context origin, picking one column within a
				// 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Picks a random height below the ocean-floor heightmap value, then folds it about
				// 24; with a height of 64, a roll of 10 gives |10-24| = 14 and a roll of 60 gives
				// 36. Math.max keeps the bound at least 1, because nextInt(0) throws.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Placement is skipped unless the block at that exact spot is in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, j, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, j + 0, z + 0);
					// Mirror is drawn from the first two Mirror values and rotation from the first
					// three Rotation values; the final 2 is the block update flag passed through
					// to placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if at least one template placement reported success.
		return anyPlaced;
	}
}
