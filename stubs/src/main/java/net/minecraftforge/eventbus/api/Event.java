// Stand-in for the host (Forge 1.18.2 event bus): the base of every event; a cancelled event skips the listeners after it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
