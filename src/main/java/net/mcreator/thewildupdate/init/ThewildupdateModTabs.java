/*
 * Creates the mod's four creative tabs and stores them in static fields that item constructors
 * pass to their Properties. load must run before any item that reads a tab is built, because each
 * field stays null until then. Each tab's m_6976_ calls .get() on a block or item holder every
 * time it runs, so that holder must be filled by then.
 */
package net.mcreator.thewildupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThewildupdateModTabs {
	public static CreativeModeTab TAB_DEEP_DARK_TAB;
	public static CreativeModeTab TAB_SWAMP;
	public static CreativeModeTab TAB_BIRCH_BIOMES;
	public static CreativeModeTab TAB_ENTITYTAB;

	public static void load() {
		// The string given to CreativeModeTab is the tab's label key, here "tabdeep_dark_tab".
		TAB_DEEP_DARK_TAB = new CreativeModeTab("tabdeep_dark_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModBlocks.SCULK_BLOCK.get());
			}

			// All four tabs return false here; @OnlyIn(Dist.CLIENT) keeps this method in the
			// client distribution only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SWAMP = new CreativeModeTab("tabswamp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModBlocks.MUD_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIRCH_BIOMES = new CreativeModeTab("tabbirch_biomes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModBlocks.HOLLOW_BRICH_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTITYTAB = new CreativeModeTab("tabentitytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModItems.BUCKETOFTADPOLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
