/*
 * World-generation feature that, only in the Level.f_46428_ level, now and then scatters one to
 * three copies of the sculk1 structure template around random columns in the chunk. feature() must
 * be called first to create the instance and fill the static configured and placed holders, which
 * placedFeature() then returns. The placement method caches the template after its first
 * successful lookup.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Sculk1Feature extends Feature<NoneFeatureConfiguration> {
	public static Sculk1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Sculk1Feature();
		// Configured and placed features share the thewildupdate:sculk_1 id, and the placed one
		// has no modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:sculk_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:sculk_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until the first lookup succeeds, and while it stays null every call returns false.
	 */
	private StructureTemplate template = null;

	public Sculk1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls from levels other than the one in generate_dimensions place nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "sculk1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 2% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(3) gives 0 to 2, so between one and three placements are tried per
			// successful roll.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each copy draws its own x and z, 0 to 15 from the origin, so copies may land on
				// the same spot.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Height comes from a random value below the ocean-floor height, folded about 24:
				// height 30 with a roll of 29 gives y=5. Math.max keeps nextInt's bound positive.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The anchor is shifted 4 blocks in x and z, so it can reach up to 19 blocks from
				// the origin.
				BlockPos spawnTo = new BlockPos(x + 4, j + 0, z + 4);
				// Each copy gets its own random mirror, rotation and placement random, and uses
				// block update flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any of the copies was placed.
		return anyPlaced;
	}
}
