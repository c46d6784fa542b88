// Stand-in for the host (Minecraft 1.18.2): a render layer, by name; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** Draws the texture glowing, as eyes in the dark. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes:" + texture);
	}
}
