// Stand-in for the host (Minecraft 1.18.2): the game's biomes that the mod names, each under its id.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final Biome PLAINS = biome("plains");
	public static final Biome DESERT = biome("desert");
	public static final Biome SNOWY_PLAINS = biome("snowy_plains");
	public static final Biome BIRCH_FOREST = biome("birch_forest");
	public static final Biome OLD_GROWTH_BIRCH_FOREST = biome("old_growth_birch_forest");
	/** Those above, in the overworld's biome list. */
	public static final List<Biome> OVERWORLD = List.of(PLAINS, DESERT, SNOWY_PLAINS, BIRCH_FOREST, OLD_GROWTH_BIRCH_FOREST);

	private static Biome biome(String id) {
		Biome biome = new Biome();
		biome.setRegistryName(new ResourceLocation(id));
		return biome;
	}
}
