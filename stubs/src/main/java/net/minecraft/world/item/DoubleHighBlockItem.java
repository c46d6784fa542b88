// Stand-in for the host (Minecraft 1.18.2): the item form of a block two high (doors, tall plants); the upper half is
// not modelled.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
