/*
 * A plain block with no overrides. Unlike the mud bricks it uses Material.f_76314_ and
 * SoundType.f_56739_, with the values 1f and 3f.
 */
package net.mcreator.thewildupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedMudBlock extends Block {
	public PackedMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 3f));
	}
}
