// Stand-in for the host (Minecraft 1.18.2): a piece of armour for one slot, lasting as long as its material makes it
// there; protection is not modelled.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
	}
}
