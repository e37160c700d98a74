// Stand-in for Minecraft 1.16.5: the vanilla items the mod names, registered as minecraft:*.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates and registers each item once, at class load.
 */
public class Items {
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	/**
	 * A plain item here, unlike vanilla's block item, so no block maps to it.
	 */
	public static final Item field_204273_dj = register("spawner", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
