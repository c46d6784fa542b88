/*
 * Defines the mobs item group as a mod element: the constructor hands 188 to the base element, and
 * initElements stores a group keyed "tabmobs_tab" in the static tab field.
 */
package net.mcreator.thewildupdate.itemgroup;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.mcreator.thewildupdate.item.BucketoftadpoleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildupdateModElements.ModElement.Tag
public class MobsTabItemGroup extends WildupdateModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MobsTabItemGroup(WildupdateModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BucketoftadpoleItem.block is read at call time, so it must be set before this
				// runs.
				return new ItemStack(BucketoftadpoleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
