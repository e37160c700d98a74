/*
 * Registers a shovel named siliconshovel from a fixed anonymous IItemTier tied to
 * SiliconItem.block, and exposes the registered item through a Forge object holder.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SiliconshovelItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge assigns the suns_calamity:siliconshovel item here once registered; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("suns_calamity:siliconshovel")
	public static final Item block = null;
	public SiliconshovelItem(SunsCalamityModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier runs; unlike the int used by the
		// sibling tools, its attack damage argument after the tier is the float 1.0f, with -3f as
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Depends on SiliconItem.block already being injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(SiliconItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("siliconshovel"));
	}
}
