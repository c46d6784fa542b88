// Stand-in for the host (Minecraft 1.18.2): a particle on the client, with the motion its kind sets; nothing ticks it
// here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** The particle's box; it does not collide here. */
	protected void m_107250_(float width, float height) {
	}

	/** A tick of the particle's life. */
	public void m_5989_() {
	}
}
