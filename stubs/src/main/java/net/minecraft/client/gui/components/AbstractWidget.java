// Stand-in for the host (Minecraft 1.18.2): a widget on a screen, at its place and size, with its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
