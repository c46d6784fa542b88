/*
 * Stairs on the default state of the mud bricks block. That state is fetched through a lambda, so
 * the block needs to be registered only when the state is first asked for.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBrickStairsBlock extends StairBlock {
	public MudBrickStairsBlock() {
		super(() -> ThewildupdateModBlocks.MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f));
	}
}
