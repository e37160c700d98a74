// Stand-in for Forge's client events (Forge 36, Minecraft 1.16.5): posted on the mod bus on the
// client, where renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
