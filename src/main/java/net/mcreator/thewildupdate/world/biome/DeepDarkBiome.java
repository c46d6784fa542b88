/*
 * Describes a biome through a climate point for underground placement and a factory. The factory
 * builds it with six packed colour values, an ambient sound under thewildupdate:deep_dark_ambient,
 * two default feature sets and no spawn entries. init has an empty body.
 */
package net.mcreator.thewildupdate.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeepDarkBiome {

	/**
	 * In constructor order the six ranges are temperature, humidity, continentalness, erosion,
	 * depth and weirdness, followed by offset 0. Temperature and humidity span the full -1 to 1,
	 * so only the other four narrow where this point fits.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f,1f), Climate.Parameter.m_186822_(-1f,1f),
			Climate.Parameter.m_186822_(0.21f,0.81f), Climate.Parameter.m_186822_(0.5f,1.1f),
			Climate.Parameter.m_186822_(0.2f,0.9f), Climate.Parameter.m_186822_(-0.93136257f,-0.33136255f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-10066330).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("thewildupdate:deep_dark_ambient"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner is added to this builder, so the built settings carry no mob entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
