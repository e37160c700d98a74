// Stand-in for Minecraft 1.16.5: the overlay (hurt flash) coordinates packed into an int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as u | v << 16. */
	public static final int field_229196_a_ = 10 << 16;
}
