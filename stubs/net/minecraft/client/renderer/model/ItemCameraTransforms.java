// Stand-in for Minecraft 1.16.5: the ways an item is shown (in hand, on the ground, in a frame...).
package net.minecraft.client.renderer.model;

/**
 * Only GROUND exists in this stub; Minecraft's enum also has the hand, head, GUI and fixed views.
 */
public class ItemCameraTransforms {
	public static enum TransformType {
		GROUND
	}
}
