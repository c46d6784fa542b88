// Stand-in for the host (Minecraft 1.18.2 + Forge): the render layer each block is drawn in, where one is set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer the block is drawn in: solid where none was set. */
	public static RenderType getChunkRenderType(Block block) {
		return LAYERS.getOrDefault(block, new RenderType("solid"));
	}
}
