// Stand-in for the host (Minecraft 1.18.2): the colours of foliage.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
