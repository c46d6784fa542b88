/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field passes a name and a feature supplier to register. That call
 * queues the supplier on the shared DeferredRegister and also records a FeatureRegistration
 * holding the generation stage, the biome filter and a supplier for the placed feature. Later,
 * addFeaturesToBiomes walks the recorded list for each BiomeLoadingEvent and appends the matching
 * placed features to that biome's generation settings. The list is filled only during static
 * initialization, so it must be complete before any biome loads.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thewildupdate.world.features.Birch2Feature;
import net.mcreator.thewildupdate.world.features.Birch4Feature;
import net.mcreator.thewildupdate.world.features.BirchLogFeature;
import net.mcreator.thewildupdate.world.features.BirchLogTeFeature;
import net.mcreator.thewildupdate.world.features.BirchTrees1Feature;
import net.mcreator.thewildupdate.world.features.BirchTrees2uFeature;
import net.mcreator.thewildupdate.world.features.Birchtree1Feature;
import net.mcreator.thewildupdate.world.features.Birtch3Feature;
import net.mcreator.thewildupdate.world.features.CatalystDeepFeature;
import net.mcreator.thewildupdate.world.features.CitiesGeneratorFeature;
import net.mcreator.thewildupdate.world.features.DeepDarkSpawnerFeature;
import net.mcreator.thewildupdate.world.features.DeepPortalStructureFeature;
import net.mcreator.thewildupdate.world.features.Mangrove1Feature;
import net.mcreator.thewildupdate.world.features.Mangrove2Feature;
import net.mcreator.thewildupdate.world.features.Sculk1Feature;
import net.mcreator.thewildupdate.world.features.ores.BirchLogWithMushroomFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkBlockFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkCatalystFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkShriekerFeature;
import net.mcreator.thewildupdate.world.features.ores.SculkVeinFeature;
import net.mcreator.thewildupdate.world.features.plants.PinkFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.PurpleFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteFlowersFeature;
import net.mcreator.thewildupdate.world.features.plants.WhiteTallFlowersFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the static handler to the Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ThewildupdateModFeatures {
	/**
	 * Entries registered here are created only once this DeferredRegister has been attached to the
	 * mod event bus, and all of them go into the thewildupdate namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thewildupdate");
	/**
	 * This must be declared before every register call below. Static fields initialize in textual
	 * order, so moving it after them would leave it null when register first adds to it, and class
	 * initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This entry and the next four all use UNDERGROUND_ORES. The handler appends in list order, so
	 * the order of declarations here is also the order in which these features are added within a
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BLOCK = register("sculk_block", SculkBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkBlockFeature.GENERATE_BIOMES, SculkBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_VEIN = register("sculk_vein", SculkVeinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkVeinFeature.GENERATE_BIOMES, SculkVeinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_CATALYST = register("sculk_catalyst", SculkCatalystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkCatalystFeature.GENERATE_BIOMES, SculkCatalystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER = register("sculk_shrieker", SculkShriekerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SculkShriekerFeature.GENERATE_BIOMES, SculkShriekerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_LOG_WITH_MUSHROOM = register("birch_log_with_mushroom", BirchLogWithMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BirchLogWithMushroomFeature.GENERATE_BIOMES, BirchLogWithMushroomFeature::placedFeature));
	/**
	 * The four flower entries go to VEGETAL_DECORATION, and each one's GENERATE_BIOMES set decides
	 * which biomes receive it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TALL_FLOWERS = register("white_tall_flowers", WhiteTallFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteTallFlowersFeature.GENERATE_BIOMES, WhiteTallFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_FLOWERS = register("white_flowers", WhiteFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteFlowersFeature.GENERATE_BIOMES, WhiteFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_FLOWERS = register("pink_flowers", PinkFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkFlowersFeature.GENERATE_BIOMES, PinkFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_FLOWERS = register("purple_flowers", PurpleFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleFlowersFeature.GENERATE_BIOMES, PurpleFlowersFeature::placedFeature));
	/**
	 * The eight entries from here through birch_log_te go to SURFACE_STRUCTURES and are appended
	 * in field order, mangrove_1 first and birch_log_te last.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_1 = register("mangrove_1", Mangrove1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrove1Feature.GENERATE_BIOMES, Mangrove1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_LOG = register("birch_log", BirchLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchLogFeature.GENERATE_BIOMES, BirchLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_2 = register("mangrove_2", Mangrove2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrove2Feature.GENERATE_BIOMES, Mangrove2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_TREES_1 = register("birch_trees_1", BirchTrees1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTrees1Feature.GENERATE_BIOMES, BirchTrees1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_TREES_2U = register("birch_trees_2u", BirchTrees2uFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTrees2uFeature.GENERATE_BIOMES, BirchTrees2uFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHTREE_1 = register("birchtree_1", Birchtree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birchtree1Feature.GENERATE_BIOMES, Birchtree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_2 = register("birch_2", Birch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch2Feature.GENERATE_BIOMES, Birch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRTCH_3 = register("birtch_3", Birtch3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birtch3Feature.GENERATE_BIOMES, Birtch3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_4 = register("birch_4", Birch4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch4Feature.GENERATE_BIOMES, Birch4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_LOG_TE = register("birch_log_te", BirchLogTeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchLogTeFeature.GENERATE_BIOMES, BirchLogTeFeature::placedFeature));
	/**
	 * The last five entries are appended to UNDERGROUND_STRUCTURES, cities_generator first and
	 * sculk_1 last.
	 */
	public static final RegistryObject<Feature<?>> CITIES_GENERATOR = register("cities_generator", CitiesGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CitiesGeneratorFeature.GENERATE_BIOMES, CitiesGeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATALYST_DEEP = register("catalyst_deep", CatalystDeepFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CatalystDeepFeature.GENERATE_BIOMES, CatalystDeepFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_DARK_SPAWNER = register("deep_dark_spawner", DeepDarkSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkSpawnerFeature.GENERATE_BIOMES, DeepDarkSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_PORTAL_STRUCTURE = register("deep_portal_structure", DeepPortalStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepPortalStructureFeature.GENERATE_BIOMES, DeepPortalStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCULK_1 = register("sculk_1", Sculk1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Sculk1Feature.GENERATE_BIOMES, Sculk1Feature::placedFeature));

	/**
	 * Records the placement data before handing the supplier to the DeferredRegister, so the list
	 * keeps the same order as the fields. The supplier is not called here. The returned
	 * RegistryObject resolves to the feature only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads. For example, a registration with stage VEGETAL_DECORATION
	 * whose biome set holds the loading biome's name adds its placed feature to that biome's
	 * VEGETAL_DECORATION list. A registration whose set lacks the name is skipped for that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so that feature is added to every biome that
			// loads. placedFeature().get() is called anew for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the handler needs for one feature: the decoration stage, the biome names it is
	 * limited to (null for all), and a supplier, so that the placed feature is only obtained when
	 * a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
