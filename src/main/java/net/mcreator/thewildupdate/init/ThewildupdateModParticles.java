/*
 * Listens on the client's mod bus for the particle factory event. For each of four particle types
 * from the mod's type registry, it links the type to the provider of its particle class through a
 * field of the Minecraft client instance. Those types must already be registered when the event
 * fires.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.particle.BirchLeaf1Particle;
import net.mcreator.thewildupdate.client.particle.BirchLeaf2Particle;
import net.mcreator.thewildupdate.client.particle.SculkFogParticle;
import net.mcreator.thewildupdate.client.particle.ShriekerParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: gives the particle types that have a particle class their provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each get() result is cast to SimpleParticleType; a type of another kind would throw
		// ClassCastException here and stop the later lines.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ThewildupdateModParticleTypes.SHRIEKER_PARTICLE.get(), ShriekerParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ThewildupdateModParticleTypes.SCULK_FOG.get(), SculkFogParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ThewildupdateModParticleTypes.BIRCH_LEAF_1.get(), BirchLeaf1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ThewildupdateModParticleTypes.BIRCH_LEAF_2.get(), BirchLeaf2Particle::provider);
	}
}
