/*
 * Declares seven particle types in a DeferredRegister under the thewildupdate namespace. Each is
 * created only when the register runs, as a SimpleParticleType that takes no extra options data.
 */
package net.mcreator.thewildupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewildupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thewildupdate");
	/**
	 * The constructor flag is the type's override-limiter setting. It is true for fireflies,
	 * sculk_soul, sculk_fog and sculk_bubble, and false for shrieker_particle and both birch
	 * leaves.
	 */
	public static final RegistryObject<ParticleType<?>> SHRIEKER_PARTICLE = REGISTRY.register("shrieker_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SCULK_FOG = REGISTRY.register("sculk_fog", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SCULK_BUBBLE = REGISTRY.register("sculk_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BIRCH_LEAF_1 = REGISTRY.register("birch_leaf_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BIRCH_LEAF_2 = REGISTRY.register("birch_leaf_2", () -> new SimpleParticleType(false));
}
