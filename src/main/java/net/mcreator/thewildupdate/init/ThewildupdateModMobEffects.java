/*
 * Registers one mob effect, a new DarknessMobEffect, under the mod's namespace through a deferred
 * register, which creates it only when its supplier runs.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewildupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thewildupdate");
	/**
	 * Callers must read DARKNESS through get() after registration has run; an earlier call has no
	 * effect object to return.
	 */
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
}
