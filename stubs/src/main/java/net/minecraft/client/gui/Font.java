// Stand-in for the host (Minecraft 1.18.2): the font text is drawn in. Nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Returns where the text would end. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
