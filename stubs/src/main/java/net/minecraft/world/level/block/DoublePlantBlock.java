// Stand-in for the host (Minecraft 1.18.2): the kind of plant that is two blocks high. Its two halves are not
// modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
