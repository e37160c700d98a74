/*
 * Registers a hoe named siliconhoe, built from a fixed anonymous IItemTier whose ingredient is
 * made from SiliconItem.block, and exposes the registered item through a Forge object holder.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SiliconhoeItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as suns_calamity:siliconhoe; before
	 * registration runs it reads null.
	 */
	@ObjectHolder("suns_calamity:siliconhoe")
	public static final Item block = null;
	public SiliconhoeItem(SunsCalamityModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem, its tier and the siliconhoe registry
		// name exist only once the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// SiliconItem.block is read on each call, so the ingredient holds a usable item
				// only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SiliconItem.block));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("siliconhoe"));
	}
}
