// Stand-in for the host (Minecraft 1.18.2): the spawning category of a kind of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
