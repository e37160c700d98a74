// Stand-in for Forge's event bus API (Forge 36, Minecraft 1.16.5): an event that carries a type
// argument; it reaches only handlers declared for that argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
