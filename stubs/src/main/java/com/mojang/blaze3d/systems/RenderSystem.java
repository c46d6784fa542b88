// Stand-in for the host (Minecraft 1.18.2): the render state; only the textures bound for drawing are kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}

	/** The colour drawing is tinted with; nothing is drawn here. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** Blending, on and off, and its usual function; nothing is drawn here. */
	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
