// Stand-in for the host (Minecraft 1.18.2): the game's own items that the mod names, each registered under its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42518_ = item("slime_ball");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42423_ = item("wooden_axe");
	public static final Item f_42428_ = item("stone_axe");
	public static final Item f_42386_ = item("iron_axe");
	public static final Item f_42433_ = item("golden_axe");
	public static final Item f_42391_ = item("diamond_axe");
	public static final Item f_42396_ = item("netherite_axe");

	private static Item item(String id) {
		// Each is a plain Item without durability, so unlike the game's axes these never wear out.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
