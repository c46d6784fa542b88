// Stand-in for the host (Minecraft 1.18.2): a tab of the creative inventory, shown with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	/** The label names the tab in the language files; nothing shows it here. */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once, when first shown. */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
