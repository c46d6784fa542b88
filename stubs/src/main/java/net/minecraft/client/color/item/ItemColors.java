// Stand-in for the host (Minecraft 1.18.2): the tint of each item that has one. Nothing is drawn here, so the tints
// mods give are not kept.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
