/*
 * Client-only particle whose nested provider turns each spawn request into one instance with the
 * shared SpriteSet. The constructor uses larger values than the leaf particles: a 1.0 by 1.0 size,
 * f_107663_ doubled, f_107225_ set to 200 and a small f_107226_. The speeds keep 90% of their
 * size. Its tick adds nothing to the superclass update.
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
public class SculkFogParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SculkFogParticleProvider provider(SpriteSet spriteSet) {
		return new SculkFogParticleProvider(spriteSet);
	}

	public static class SculkFogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkFogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkFogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SculkFogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// Multiplies whatever the superclass constructor left in f_107663_, so the result is
		// always twice that value.
		this.f_107663_ *= 2.0F;
		this.f_107225_ = 200;
		this.f_107226_ = 0.05F;
		this.f_107219_ = true;
		// The speeds are scaled to 90%, so an xSpeed of 0.1 becomes 0.09.
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns f_107431_, whereas the leaf and shrieker particles return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
