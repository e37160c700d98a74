/*
 * Registers a tabless item named doomsday_orb that stacks to 64 and that other code reads back
 * through the holder field.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class DoomsdayOrbItem extends SunsCalamityModElements.ModElement {
	/**
	 * Null until the registry injects the item named doomsday_orb, so read it only after
	 * registration.
	 */
	@ObjectHolder("suns_calamity:doomsday_orb")
	public static final Item block = null;
	public DoomsdayOrbItem(SunsCalamityModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * A projectile's sprite, in no tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No rarity is set, so the default applies.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("doomsday_orb");
		}
	}
}
