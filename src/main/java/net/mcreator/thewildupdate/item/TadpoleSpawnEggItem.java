/*
 * A spawn egg for TADPOLE, taken as a supplier so the type is fetched when needed; the two ints
 * are its background and highlight colours.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TadpoleSpawnEggItem extends ForgeSpawnEggItem {
	public TadpoleSpawnEggItem() {
		super(ThewildupdateModEntities.TADPOLE, -10073317, -14215413, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB));
	}
}
