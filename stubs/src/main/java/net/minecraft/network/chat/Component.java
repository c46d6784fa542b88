// Stand-in for the host (Minecraft 1.18.2): a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
