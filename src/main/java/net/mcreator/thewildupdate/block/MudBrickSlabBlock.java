/*
 * A slab with fixed properties. Its top, bottom and double forms all come unchanged from
 * SlabBlock.
 */
package net.mcreator.thewildupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBrickSlabBlock extends SlabBlock {
	public MudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 3f));
	}
}
