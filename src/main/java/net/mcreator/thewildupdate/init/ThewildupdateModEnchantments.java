/*
 * Registers the mod's single enchantment in the Forge enchantment registry under the
 * "thewildupdate" namespace.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.enchantment.SwiftSnealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewildupdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "thewildupdate");
	/**
	 * Stored as "thewildupdate:swift_sneak"; the class name differs, but lookups use only the id.
	 */
	public static final RegistryObject<Enchantment> SWIFT_SNEAK = REGISTRY.register("swift_sneak", () -> new SwiftSnealEnchantment());
}
