/*
 * Stores one direction, FACING, taken from the placement context, and stays only while
 * SculkVeinBlockValidPlacementConditionProcedure accepts it at its position. m_7926_ registers
 * FACING, m_5573_ fills it on placement, and m_7898_ tests survival through the procedure. m_7417_
 * reruns that test and swaps in the default state of Blocks.f_50016_ when it fails.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.procedures.SculkVeinBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkVeinBlock extends Block {
	/**
	 * The face of the block the vein lies on, as it was clicked when placed.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public SculkVeinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.2f, 0.2f).m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here before any state can carry it; otherwise m_5573_ and
		// m_7898_ would use a property the block's states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value that differs.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor skips the procedure and uses the inherited check at
		// the end.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Besides x, y and z, the procedure receives the FACING value stored in this state.
			return SculkVeinBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate.m_61143_(FACING));
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The vein is replaced by the default state of Blocks.f_50016_ as soon as m_7898_ fails;
		// otherwise the superclass shape update runs unchanged.
		return !m_7898_(blockstate, world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.SCULK_VEIN.get(), RenderType.m_110463_());
	}
}
