/*
 * Client-only particle that is set up the same way as BirchLeaf1Particle. Its provider passes each
 * spawn's position, speeds and the shared SpriteSet to the constructor, which sets fixed sizes and
 * counts, scales the speeds and picks a sprite. After the base update, each tick stores f_107231_
 * in f_107204_ and then advances it by angularVelocity.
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
public class BirchLeaf2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Stays at its starting 0.1 because angularAcceleration is set to 0, so f_107231_ climbs by a
	 * constant 0.1 per tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BirchLeaf2ParticleProvider provider(SpriteSet spriteSet) {
		return new BirchLeaf2ParticleProvider(spriteSet);
	}

	public static class BirchLeaf2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BirchLeaf2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle from this provider reuses the SpriteSet stored when the provider was
		 * created.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BirchLeaf2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BirchLeaf2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107225_ = 100;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// The speeds are scaled to 30%; for example, a ySpeed of 0.2 is stored as 0.06.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying before the increment leaves f_107204_ exactly one step of 0.1 behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
