// Stand-in for the host (Minecraft 1.18.2): where a level's biomes come from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
