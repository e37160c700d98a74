/*
 * Adds a stackable material item: initElements registers a supplier that builds ItemCustom, whose
 * constructor fixes its tab, stack size, rarity and registry name.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.OresandmaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class UnRootedMoonshineItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge injects this after registration, matching the id un_rooted_moonshine set in
	 * ItemCustom; it is null before that.
	 */
	@ObjectHolder("suns_calamity:un_rooted_moonshine")
	public static final Item block = null;
	public UnRootedMoonshineItem(SunsCalamityModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OresandmaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("un_rooted_moonshine");
		}
	}
}
