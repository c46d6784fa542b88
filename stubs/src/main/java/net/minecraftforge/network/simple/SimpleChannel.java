// Stand-in for the host (Forge 1.18.2): a channel between the client and the server of this one game.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SimpleChannel[" + name + "]";
	}
}
