// Stand-in for Minecraft 1.16.5: a block's sound set (the ones the mod names).
package net.minecraft.block;

/**
 * Unlike Minecraft's, holds no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
