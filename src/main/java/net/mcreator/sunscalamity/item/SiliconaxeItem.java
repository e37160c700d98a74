/*
 * Registers an axe whose tier is an anonymous IItemTier with fixed values and a silicon repair
 * ingredient. The axe is built in a supplier, so creation waits until the element holder calls it,
 * and its registry name matches the ObjectHolder field.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SiliconaxeItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:siliconaxe")
	public static final Item block = null;
	public SiliconaxeItem(SunsCalamityModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The tier returns 280, 4f, 7f, 2 and 2. The AxeItem constructor adds 1 and -3f. The
		// trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SiliconItem.block is read when this method runs, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SiliconItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("siliconaxe"));
	}
}
