/*
 * Defines a single stackable food item and hands it to the mod's element list for registration.
 * initElements adds a supplier, and the supplier builds ItemCustom when it is invoked. The
 * registry name given in the constructor matches the path in the ObjectHolder string, so Forge can
 * inject the registered item into the static field.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class RawCapybaraMeatItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as suns_calamity:raw_capybara_meat, so it
	 * stays null until registry injection has run.
	 */
	@ObjectHolder("suns_calamity:raw_capybara_meat")
	public static final Item block = null;
	public RawCapybaraMeatItem(SunsCalamityModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is created only when the element
		// holder calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food properties are built once per ItemCustom with the values 5 and 0.3f, and
			// the stack value is 64.
			super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// This must stay equal to the ObjectHolder path above, or the static field is never
			// filled.
			setRegistryName("raw_capybara_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
