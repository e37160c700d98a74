// Stand-in for Minecraft 1.16.5: shears (the vanilla blocks they are quick on are not in the
// stand-in).
package net.minecraft.item;

/**
 * Shears with no Item overrides.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
