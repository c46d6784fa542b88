// Stand-in for the host (Minecraft 1.18.2): the render state; here only the textures bound for drawing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
