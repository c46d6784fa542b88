/*
 * Set up the same way as OchraFroglightBlock: a RotatedPillarBlock with the same material, sound,
 * 0.1f and 2f values, and a m_60953_ function that yields 15 for any state.
 */
package net.mcreator.thewildupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PearlescentFroglightBlock extends RotatedPillarBlock {
	public PearlescentFroglightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.1f, 2f).m_60953_(s -> 15));
	}
}
