/*
 * Defines the deep-dark item group as a mod element: the constructor hands 185 to the base
 * element, and initElements stores a group keyed "tabdeep_dark_tab" in the static tab field.
 */
package net.mcreator.thewildupdate.itemgroup;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.mcreator.thewildupdate.block.SculkBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildupdateModElements.ModElement.Tag
public class DeepDarkTabItemGroup extends WildupdateModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DeepDarkTabItemGroup(WildupdateModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeep_dark_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SculkBlockBlock.block is read each time this runs, so it must be set by then.
				return new ItemStack(SculkBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
