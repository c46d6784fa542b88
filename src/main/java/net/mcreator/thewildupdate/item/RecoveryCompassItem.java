/*
 * A plain item with only base Item behaviour; its properties get the deep dark tab and 1.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;

public class RecoveryCompassItem extends Item {
	public RecoveryCompassItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41487_(1));
	}
}
