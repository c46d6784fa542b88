// Stand-in for the host (Forge 1.18.2 event bus): a class registers its static listeners, an object its instance listeners.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
