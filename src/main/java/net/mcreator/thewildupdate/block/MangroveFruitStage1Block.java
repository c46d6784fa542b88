/*
 * A fruit stage block that runs MangroveFruitStage1BlockAddedProcedure each time it is added, and
 * that survives only where MangroveFruitStage1BlockValidPlacementConditionProcedure agrees.
 * Neighbour updates repeat that check and replace the block with the default state of
 * Blocks.f_50016_ when it fails. A client hook sets its render layer.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.procedures.MangroveFruitStage1BlockAddedProcedure;
import net.mcreator.thewildupdate.procedures.MangroveFruitStage1BlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangroveFruitStage1Block extends Block {
	public MangroveFruitStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs before the procedure, so the inherited behaviour on adding is
		// kept and the procedure comes after it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MangroveFruitStage1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure. Any other reader uses the parent's
		// rule instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MangroveFruitStage1BlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A failed check on any neighbour update removes the block, so it disappears as soon as
		// the procedure stops accepting its spot.
		return !m_7898_(blockstate, world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1.get(), RenderType.m_110463_());
	}
}
