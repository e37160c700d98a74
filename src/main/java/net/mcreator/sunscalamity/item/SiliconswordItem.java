/*
 * Registers a sword named siliconsword from a fixed anonymous IItemTier tied to SiliconItem.block,
 * and exposes the registered item through a Forge object holder.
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
public class SiliconswordItem extends SunsCalamityModElements.ModElement {
	/**
	 * Holds the registered suns_calamity:siliconsword item once Forge injects it, and null before
	 * that.
	 */
	@ObjectHolder("suns_calamity:siliconsword")
	public static final Item block = null;
	public SiliconswordItem(SunsCalamityModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem lazily, passing 3 as attack damage and -2.4f as attack
		// speed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient afresh on each call, so it reflects SiliconItem.block at
				// call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(SiliconItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("siliconsword"));
	}
}
