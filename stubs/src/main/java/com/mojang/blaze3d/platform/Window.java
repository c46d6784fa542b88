// Stand-in for the host (Minecraft 1.18.2): the game window, at the GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
