// Stand-in for the host (Minecraft 1.18.2): how hard the game is at a place; the level hands it to mobs it spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
