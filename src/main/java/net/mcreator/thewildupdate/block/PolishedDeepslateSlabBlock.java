/*
 * Defines a mod element that adds a slab block named polished_deepslate_slab, built on SlabBlock,
 * and its block item in ItemGroup.field_78030_b. The slab states come from SlabBlock. The subclass
 * adds a constant 15 from func_200011_d and a drop fallback. When the parent yields no drops, that
 * fallback counts how many halves the broken state holds.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildupdateModElements.ModElement.Tag
public class PolishedDeepslateSlabBlock extends WildupdateModElements.ModElement {
	/**
	 * Injected by Forge after the slab is registered; null before that.
	 */
	@ObjectHolder("wildupdate:polished_deepslate_slab")
	public static final Block block = null;
	public PolishedDeepslateSlabBlock(WildupdateModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the injected block, so it can only run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_deepslate_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every slab state, top, bottom or double alike.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The computed count below is used only when the parent yields no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's inherited slab property is checked against SlabType.DOUBLE. A double
			// state gives a stack of 2, while TOP or BOTTOM gives 1, so breaking a double slab
			// returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
