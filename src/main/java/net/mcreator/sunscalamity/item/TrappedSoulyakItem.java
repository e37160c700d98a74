/*
 * Registers a plain item that, unlike the material items, is listed in SoulsItemGroup.tab; the
 * element queues an ItemCustom supplier and Forge injects the registered result into block.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SoulsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class TrappedSoulyakItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:trapped_soulyak")
	public static final Item block = null;
	public TrappedSoulyakItem(SunsCalamityModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called, not when the element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SoulsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("trapped_soulyak");
		}
	}
}
