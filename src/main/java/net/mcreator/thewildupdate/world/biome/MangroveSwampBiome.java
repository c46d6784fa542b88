/*
 * Describes the mangrove swamp biome through a climate point at depth 0 and a factory. The factory
 * registers four placed features under thewildupdate ids, adds four default feature sets, and
 * lists spawns of desertic frogs and tadpoles before building the Biome. init has an empty body.
 */
package net.mcreator.thewildupdate.world.biome;

import java.util.List;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MangroveSwampBiome {

	/**
	 * All five ranges share the same width, 2/7, about 0.2857; for example 0.6528571 - 0.36714286
	 * = 0.2857142. Depth is the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f,0.14285715f), Climate.Parameter.m_186822_(-0.14285715f,0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f,0.6528571f), Climate.Parameter.m_186822_(0.6571429f,0.94285715f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.4675871f,0.7533014f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13930914)
				.m_48037_(-12550307).m_48040_(7972607).m_48043_(-10194369).m_48045_(-10194369).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thewildupdate:seagrass_mangrove_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(24)));
		// m_206509_ registers each placed feature under its id with a configured feature and
		// modifier list, and the modifiers run in order. The count makes 10 candidate positions,
		// and the rarity filter keeps each with chance 1/32, so about 10/32, or 0.31, patches come
		// per chunk. These are spread in the chunk, placed by PlacementUtils.f_195352_ and checked
		// against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thewildupdate:brown_mushroom_mangrove_swamp", VegetationFeatures.f_195176_, List.of(
			CountPlacement.m_191628_(10),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_()
		)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thewildupdate:red_mushroom_mangrove_swamp", VegetationFeatures.f_195177_, List.of(
			CountPlacement.m_191628_(10),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_()
		)));
		// With no count, the single position passes the rarity filter with chance 1/7, about 0.14
		// patches of this feature per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("thewildupdate:patch_sugar_cane_mangrove_swamp", VegetationFeatures.f_195191_, List.of(
			RarityFilter.m_191900_(7),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_()
		)));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then minimum and maximum group size. Desertic frogs join
		// AMBIENT with weight 28 in groups of 2 to 6. Tadpoles join WATER_AMBIENT with weight 35
		// in groups of 3 to 5. Weights compete only with other entries of the same category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ThewildupdateModEntities.DESERTIC_FROG.get(), 28, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(ThewildupdateModEntities.TADPOLE.get(), 35, 3, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
