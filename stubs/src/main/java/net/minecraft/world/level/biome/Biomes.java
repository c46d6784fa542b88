// Stand-in for the host (Minecraft 1.18.2): the game's biomes that the mod names, each under its id.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final Biome PLAINS = biome("plains");
	public static final Biome DESERT = biome("desert");
	public static final Biome SNOWY_PLAINS = biome("snowy_plains");

	private static Biome biome(String id) {
		Biome biome = new Biome();
		biome.setRegistryName(new ResourceLocation(id));
		return biome;
	}
}
