/*
 * Registers a hoe named "end_hoe" that uses an anonymous IItemTier of fixed constants and an
 * ingredient made from VoiddustItem.block. Construction happens only when the supplier added to
 * elements.items is invoked, and the registered item reaches the @ObjectHolder field only after
 * Forge registration.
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
public class EndHoeItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:end_hoe")
	public static final Item block = null;
	public EndHoeItem(SunsCalamityModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Zero here, and the first number passed to the HoeItem constructor below
						// is also 0, unlike the axe, pickaxe and shovel, which pass 1.
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Reads VoiddustItem.block at call time, so that item must already be
						// registered for the stack to hold it.
						return Ingredient.func_193369_a(new ItemStack(VoiddustItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
				}.setRegistryName("end_hoe"));
	}
}
