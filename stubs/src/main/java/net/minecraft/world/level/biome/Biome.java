// Stand-in for the host (Minecraft 1.18.2): a biome, known by its registry name.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	Biome() {
	}
}
