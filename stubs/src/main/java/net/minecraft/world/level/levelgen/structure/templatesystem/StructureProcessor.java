// Stand-in for the host (Minecraft 1.18.2): changes a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The block to place instead, or null to leave it out. */
	public abstract BlockState process(BlockState state);
}
