/*
 * Registers a sword named wyvernsword from a fixed anonymous IItemTier whose ingredient is built
 * from WyvernstoothItem.block, and exposes the registered item through a Forge object holder.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class WyvernswordItem extends SunsCalamityModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as suns_calamity:wyvernsword.
	 */
	@ObjectHolder("suns_calamity:wyvernsword")
	public static final Item block = null;
	public WyvernswordItem(SunsCalamityModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs, with 3 as attack damage and -1.2f as
		// attack speed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5684;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// WyvernstoothItem.block is read when this is called, so that holder must be
				// filled before the ingredient can match an item.
				return Ingredient.func_193369_a(new ItemStack(WyvernstoothItem.block));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("wyvernsword"));
	}
}
