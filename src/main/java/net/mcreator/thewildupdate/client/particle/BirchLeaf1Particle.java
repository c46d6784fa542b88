/*
 * Client-only particle built by its nested provider, which hands each spawn request's position and
 * speeds, plus the shared SpriteSet, to the constructor. The constructor fixes the sizes and
 * counts, scales the speeds and picks a sprite. Each tick runs the base update first, then copies
 * f_107231_ into f_107204_ and advances f_107231_ by angularVelocity.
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
public class BirchLeaf1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ every tick. It starts at 0.1, and with angularAcceleration at 0 it never
	 * changes, so ten ticks add about 1.0 to f_107231_.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BirchLeaf1ParticleProvider provider(SpriteSet spriteSet) {
		return new BirchLeaf1ParticleProvider(spriteSet);
	}

	public static class BirchLeaf1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BirchLeaf1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; every particle made by this provider shares the one SpriteSet
		 * given at construction.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BirchLeaf1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BirchLeaf1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107225_ = 100;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// The incoming speeds keep 30% of their size, so an xSpeed of 0.5 becomes 0.15.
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
		// The old value is saved before the increment, so f_107204_ and f_107231_ always differ by
		// exactly one tick's step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
