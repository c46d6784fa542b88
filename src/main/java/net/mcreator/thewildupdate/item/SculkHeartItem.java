/*
 * A plain item whose properties take the deep dark tab, the value 16 and Rarity.RARE, with no
 * behaviour of its own.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkHeartItem extends Item {
	public SculkHeartItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
