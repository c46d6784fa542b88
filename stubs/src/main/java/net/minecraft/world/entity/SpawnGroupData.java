// Stand-in for the host (Minecraft 1.18.2): data shared by the mobs of one spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
