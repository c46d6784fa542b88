/*
 * Registers a stairs block and its item. The StairsBlock constructor gets a lambda that returns
 * the default state of a separately built Block, plus the shared deepslate property chain a second
 * time. The block keeps the drops from the inherited loot lookup and falls back to a single item
 * of itself when that list is empty. The item supplier reads the injected static block field, so
 * it must run after block registration.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildupdateModElements.ModElement.Tag
public class DeepslateBrickStairsBlock extends WildupdateModElements.ModElement {
	@ObjectHolder("wildupdate:deepslate_brick_stairs")
	public static final Block block = null;
	public DeepslateBrickStairsBlock(WildupdateModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block built from its own copy of the chain, not from
			// this block. The two chains are written out separately, so a change to one is not
			// carried to the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.8f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.8f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("deepslate_brick_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// Any non-empty result from the inherited lookup is returned unchanged.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// The fallback is always one item, whatever the stair shape or facing.
				return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
