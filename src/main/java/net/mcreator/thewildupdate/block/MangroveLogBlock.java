/*
 * A pillar log whose use action is handed to LogStrippingMangroveProcedure, together with the
 * clicked block's coordinates and the player.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.procedures.LogStrippingMangroveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MangroveLogBlock extends RotatedPillarBlock {
	public MangroveLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is returned in every case, whatever the
		// procedure did, so every click counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The hand and the hit result are not passed on. Only the level, the position and the
		// player reach the procedure.
		LogStrippingMangroveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
