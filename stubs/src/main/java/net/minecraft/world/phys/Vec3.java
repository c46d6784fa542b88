// Stand-in for the host (Minecraft 1.18.2): a point in a level.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
