/*
 * A spawn egg for WARDEN, taken as a supplier so the type is fetched when needed; the two ints are
 * its background and highlight colours.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WardenSpawnEggItem extends ForgeSpawnEggItem {
	public WardenSpawnEggItem() {
		super(ThewildupdateModEntities.WARDEN, -16379596, -16724788, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB));
	}
}
