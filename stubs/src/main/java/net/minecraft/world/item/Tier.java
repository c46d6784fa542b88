// Stand-in for the host (Minecraft 1.18.2): the material a tool is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability. */
	int m_6609_();

	/** Mining level. */
	int m_6604_();

	/** What repairs the tool. */
	Ingredient m_6282_();
}
