// Stand-in for the host (Minecraft 1.18.2): a pair of angles (a command source's rotation).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
