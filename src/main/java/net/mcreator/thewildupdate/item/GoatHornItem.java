/*
 * An item with no behaviour beyond the base Item; its properties get the entity tab and 1.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;

public class GoatHornItem extends Item {
	public GoatHornItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB).m_41487_(1));
	}
}
