// Stand-in for the host (Minecraft 1.18.2): plain text shown to players.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
