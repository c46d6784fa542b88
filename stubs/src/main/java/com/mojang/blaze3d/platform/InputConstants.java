// Stand-in for the host (Minecraft 1.18.2): keys and their codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
