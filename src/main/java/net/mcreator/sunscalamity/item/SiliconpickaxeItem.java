/*
 * Registers a pickaxe named siliconpickaxe from a fixed anonymous IItemTier whose ingredient comes
 * from SiliconItem.block, and exposes the registered item through a Forge object holder.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SiliconpickaxeItem extends SunsCalamityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as suns_calamity:siliconpickaxe.
	 */
	@ObjectHolder("suns_calamity:siliconpickaxe")
	public static final Item block = null;
	public SiliconpickaxeItem(SunsCalamityModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the PickaxeItem later, passing 1 and -3f as
		// its attack damage and attack speed arguments after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are made on every call from whatever
				// SiliconItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SiliconItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("siliconpickaxe"));
	}
}
