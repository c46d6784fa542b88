/*
 * Defines a rare music disc whose sound is fetched from ThewildupdateModSounds by key when the
 * item is constructed.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModSounds;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeepDarkMusicDiscItem extends RecordItem {
	public DeepDarkMusicDiscItem() {
		// RecordItem's first argument, 0, is the comparator value. The map lookup yields null if
		// no entry with this key exists, and the Properties chain reads TAB_DEEP_DARK_TAB, which
		// is null until ThewildupdateModTabs.load has run.
		super(0, ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate:deep_dark_ambient")), new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
