// Stand-in for the host (Minecraft 1.18.2): a screen shown over the game.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
