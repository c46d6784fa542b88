/*
 * Defines a mod element for a block named sculk_sensor_activeteds. It also adds the block's item
 * with a null item group and, on the client only, a render layer. The func_220053_a shape of
 * CustomBlock covers the lower half of the cell. It reports 15 from func_180656_a and connects to
 * redstone on every side. Both pick-block and the fallback drop give SculkSensorBlock.block rather
 * than this block. Its sounds come from mod sound events that suppliers build when they are first
 * needed.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WildupdateModElements.ModElement.Tag
public class SculkSensorActivetedsBlock extends WildupdateModElements.ModElement {
	/**
	 * Set by Forge once the block is registered; both the item supplier and clientLoad read it.
	 */
	@ObjectHolder("wildupdate:sculk_sensor_activeteds")
	public static final Block block = null;
	public SculkSensorActivetedsBlock(WildupdateModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group is passed, so no creative tab lists this item even though it is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, and needs block to be already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("wildupdate:sculk_break")),
							() -> new SoundEvent(new ResourceLocation("wildupdate:sculk_step")),
							() -> new SoundEvent(new ResourceLocation("wildupdate:sculk_step")),
							() -> new SoundEvent(new ResourceLocation("wildupdate:sculk_step")),
							() -> new SoundEvent(new ResourceLocation("wildupdate:sculk_step"))))
					.func_200948_a(0.4f, 4f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE)
					.func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sculk_sensor_activeteds");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset from the state is applied to the whole box; a zero vector leaves it in
			// place.
			final Vector3d offset = state.func_191059_e(world, pos);
			// In the 0 to 16 units of func_208617_a, the box spans full width and depth but only 0
			// to 8 in height, which is the bottom half of the cell.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 8, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
										PlayerEntity player) {
			// Picking this block yields SculkSensorBlock's item, which matters because this
			// block's own item sits in no creative tab.
			return new ItemStack(SculkSensorBlock.block);
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Connection is reported for every side, including up and down.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent has no drops, the fallback is one stack of SculkSensorBlock.block,
			// not of this block; the ItemStack constructor without a count makes a stack of one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SculkSensorBlock.block));
		}
	}
}
