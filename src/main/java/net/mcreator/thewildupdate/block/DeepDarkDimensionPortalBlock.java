package net.mcreator.thewildupdate.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the deep dark dimension. It fills an upright frame of DEEPSLATE_FRAME_BLOCK, and an entity inside it
 * travels to the deep dark dimension, or from there back to the overworld, at the same position.
 */
public class DeepDarkDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark_dimension"));
	/** The most positions a frame may hold inside, across and upwards. */
	private static final int MAX_SIZE = 21;

	public DeepDarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Fills the frame standing around pos (along x, else along z) with portal blocks. Returns false, and places
	 * nothing, where pos is in no whole frame with only empty positions inside.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction across : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, across);
			if (inside != null) {
				// flag 18: sent to clients without updating the neighbours' shapes
				for (BlockPos portal : inside)
					world.m_7731_(portal, ThewildupdateModBlocks.DEEP_DARK_DIMENSION_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK.get();
	}

	/** The last empty position from pos towards direction, or null where no frame block ends the way within MAX_SIZE. */
	private static BlockPos lastEmpty(Level world, BlockPos pos, Direction direction) {
		for (int i = 0; i < MAX_SIZE; i++) {
			BlockPos next = pos.m_142300_(direction);
			if (!world.m_46859_(next))
				return isFrame(world, next) ? pos : null;
			pos = next;
		}
		return null;
	}

	/** The positions inside the frame that stands along across around pos, or null where there is no such frame. */
	private static List<BlockPos> frameInside(Level world, BlockPos pos, Direction across) {
		BlockPos bottom = world.m_46859_(pos) ? lastEmpty(world, pos, Direction.DOWN) : null;
		BlockPos corner = bottom == null ? null : lastEmpty(world, bottom, across.m_122424_());
		BlockPos right = corner == null ? null : lastEmpty(world, corner, across);
		BlockPos top = corner == null ? null : lastEmpty(world, corner, Direction.UP);
		if (right == null || top == null)
			return null;
		int width = right.m_123341_() - corner.m_123341_() + right.m_123343_() - corner.m_123343_() + 1;
		int height = top.m_123342_() - corner.m_123342_() + 1;
		List<BlockPos> inside = new ArrayList<>();
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(across, i);
			if (!isFrame(world, column.m_142300_(Direction.DOWN)) || !isFrame(world, column.m_5484_(Direction.UP, height)))
				return null;
			for (int j = 0; j < height; j++) {
				BlockPos inner = column.m_5484_(Direction.UP, j);
				if (!world.m_46859_(inner))
					return null;
				inside.add(inner);
			}
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.m_5484_(Direction.UP, j);
			if (!isFrame(world, row.m_142300_(across.m_122424_())) || !isFrame(world, row.m_5484_(across, width)))
				return null;
		}
		return inside.contains(pos) ? inside : null;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
