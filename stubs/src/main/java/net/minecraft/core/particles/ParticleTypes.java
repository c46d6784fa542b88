// Stand-in for the host (Minecraft 1.18.2): the game's particle types that the mod names, each under its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = particle("happy_villager");
	public static final SimpleParticleType f_123749_ = particle("composter");

	private static SimpleParticleType particle(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(id));
		return type;
	}
}
