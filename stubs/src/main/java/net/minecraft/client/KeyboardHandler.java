// Stand-in for the host (Minecraft 1.18.2): the keyboard. Each key pressed or let go is posted on the Forge bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	/** Whether a key held down repeats in an open screen; keys do not repeat here. */
	public void m_90926_(boolean sendRepeatsToGui) {
	}

	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
