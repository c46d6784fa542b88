// Stand-in for the host (Forge 1.18.2): posted on the Forge bus for each key the player presses or lets go.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** 1 for a press, 0 for a release, 2 for a repeat. */
		public int getAction() {
			return action;
		}
	}
}
