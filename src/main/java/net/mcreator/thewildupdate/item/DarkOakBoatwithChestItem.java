package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Placed on a block face, it puts its boat there, as a spawn egg puts its mob; its colours leave it untinted.
 */
public class DarkOakBoatwithChestItem extends ForgeSpawnEggItem {
	public DarkOakBoatwithChestItem() {
		super(ThewildupdateModEntities.DARK_OAK_BOATWITH_CHEST_ENTITY, -1, -1, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB).m_41487_(1));
	}
}
