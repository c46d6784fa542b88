/*
 * Runs RootsBlockUpdateTickProcedure over and over at its own position. Placing the block makes
 * the first m_186460_ request with a delay of 10, and each m_7458_ call runs the procedure and
 * then makes the next request with the same delay. It shares RootsBlock's properties and has its
 * own client render layer hook.
 */
package net.mcreator.thewildupdate.block;

import java.util.Random;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.procedures.RootsBlockUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ticks every 10 game ticks from the moment it is placed.
 */
public class RootsBlockBlock extends Block {
	public RootsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 0.7f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop. Super runs first so the inherited placement handling still happens
		// before the first request is made.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Passes the block's coordinates as three separate ints, so the procedure works from the
		// world plus x, y and z rather than from the block state.
		RootsBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-requests only after the procedure returns. If the procedure throws, this line is
		// skipped and the loop ends.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.ROOTS_BLOCK.get(), RenderType.m_110463_());
	}
}
