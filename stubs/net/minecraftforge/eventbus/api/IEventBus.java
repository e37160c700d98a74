// Stand-in for Forge's event bus API (Forge 36, Minecraft 1.16.5).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent instance method of the object. */
	void register(Object target);

	/** Calls each handler whose parameter type takes the event; returns false (no cancelling). */
	boolean post(Event event);
}
