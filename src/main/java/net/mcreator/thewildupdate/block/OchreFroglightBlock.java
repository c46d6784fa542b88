/*
 * Defines a mod element that adds one block, registered as ochre_froglight, and a block item for
 * it in MangroveSwampsTabItemGroup.tab. initElements queues suppliers rather than instances, so
 * CustomBlock is created when the block supplier is called. The item supplier then reads the
 * static block field that Forge injects. CustomBlock keeps a single axis property that comes from
 * the clicked face when placed and swaps X and Z under quarter-turn rotation. When the parent
 * yields no drops, it drops one item of itself.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.mcreator.thewildupdate.itemgroup.MangroveSwampsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WildupdateModElements.ModElement.Tag
public class OchreFroglightBlock extends WildupdateModElements.ModElement {
	/**
	 * Forge replaces the null initializer with the registered block, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("wildupdate:ochre_froglight")
	public static final Block block = null;
	public OchreFroglightBlock(WildupdateModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after ochre_froglight has been
		// registered and injected; before that, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MangroveSwampsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS is handed to the builder in func_206840_a; the default state set in the constructor
		 * and every later read of AXIS rely on it being there.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.1f, 2f).func_235838_a_(s -> 15));
			// Y is the starting axis value, so any state not set through placement begins with Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ochre_froglight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: X becomes Z and Z becomes X. Y, NONE and
			// CLOCKWISE_180 leave the state as it was, because a half turn maps each axis onto
			// itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from the face the context reports, so a face on the X axis gives
			// an X-axis state; all three axes are accepted, including Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is; only an empty one falls back to a single
			// stack of this block, so adding loot entries replaces the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
