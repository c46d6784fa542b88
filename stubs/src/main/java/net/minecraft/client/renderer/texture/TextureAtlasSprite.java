// Stand-in for the host (Minecraft 1.18.2): a picture on a texture atlas. Art is not loaded: every sprite is blank.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
