/*
 * Places a spawner entity at a random surface spot in a chunk, only in one mod dimension and only
 * on a small random chance per call. feature() creates the feature and registers the configured
 * and placed forms under one id in static holders. placedFeature() returns those holders, which
 * stay null until feature() has run. No template is loaded. The result is whatever the level
 * reports when the entity is added.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thewildupdate.entity.EntityCitiesSpawnEntity;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places, rarely, the entity that builds the deep dark cities in the deep dark dimension; the cities come on its first
 * tick.
 */
public class CitiesGeneratorFeature extends Feature<NoneFeatureConfiguration> {
	public static CitiesGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitiesGeneratorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thewildupdate:cities_generator", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form has no modifiers, so the chance and the position both come from the
		// method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("thewildupdate:cities_generator", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, built from a registry key and the mod's dimension id; any other dimension returns
	 * false before any random roll.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark_dimension")));

	public CitiesGeneratorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// roughly a 0.2% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 > 2000)
			return false;
		// The chance is rolled first, so coordinates are drawn only on success; x and z fall 0 to
		// 15 blocks past the origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// There is no minus one here, unlike the template features, so a reported height of 64
		// puts the entity at y 64.
		int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
		// Built for the level behind the generation level, the same one whose dimension was
		// checked above.
		Entity spawner = new EntityCitiesSpawnEntity(ThewildupdateModEntities.ENTITY_CITIES_SPAWN.get(), context.m_159774_().m_6018_());
		spawner.m_7678_(x, y, z, 0, 0);
		// Returns the level's answer for adding the entity, so an add that is refused counts as no
		// placement.
		return context.m_159774_().m_7967_(spawner);
	}
}
