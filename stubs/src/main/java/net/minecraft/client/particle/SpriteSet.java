// Stand-in for the host (Minecraft 1.18.2): the sprites a particle type may be drawn with.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
