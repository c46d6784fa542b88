/*
 * Client-only particle whose nested provider builds one instance per spawn request from the
 * position, the speeds and the shared SpriteSet. The constructor sets a 0.6 size, scales f_107663_
 * by 1.7, sets f_107225_ to 45, gives f_107226_ a negative value, clears f_107219_ and doubles the
 * speeds. Ticks defer entirely to the superclass.
 */
package net.mcreator.thewildupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShriekerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShriekerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShriekerParticleParticleProvider(spriteSet);
	}

	public static class ShriekerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShriekerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShriekerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShriekerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		// Scales the value that the superclass constructor left in f_107663_ by 1.7.
		this.f_107663_ *= 1.7F;
		this.f_107225_ = 45;
		// This is the only particle here with a negative f_107226_; the others use 0.1 or 0.05.
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// The incoming speeds are doubled, so a zSpeed of 0.25 becomes 0.5.
		this.f_107215_ = vx * 2.0;
		this.f_107216_ = vy * 2.0;
		this.f_107217_ = vz * 2.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
