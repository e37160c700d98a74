// Stand-in for Forge's lifecycle events (Forge 36, Minecraft 1.16.5): posted on the mod bus after
// the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork here, unlike Forge's setup event, which queues work to run on the main
 * thread.
 */
public class FMLCommonSetupEvent extends Event {
}
