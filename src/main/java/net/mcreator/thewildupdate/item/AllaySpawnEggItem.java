/*
 * A Forge spawn egg for the registered allay type, listed in the mod's entity tab, with two colour
 * ints for its tints.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AllaySpawnEggItem extends ForgeSpawnEggItem {
	public AllaySpawnEggItem() {
		super(ThewildupdateModEntities.ALLAY, -16724737, -6684673, new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB));
	}
}
