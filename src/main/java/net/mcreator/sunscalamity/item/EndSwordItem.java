/*
 * Registers a sword named "end_sword" with an anonymous IItemTier of constants and an ingredient
 * from VoiddustItem.block. Unlike the other End tools, its properties also call func_234689_a_.
 * The supplier defers construction, and the @ObjectHolder field receives the item after
 * registration.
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
public class EndSwordItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:end_sword")
	public static final Item block = null;
	public EndSwordItem(SunsCalamityModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						// Returns 1 where the axe, pickaxe and shovel return 5, matching the hoe.
						return 1;
					}

					public int func_200927_e() {
						// Returns 2, while the other End tools return 18 here.
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoiddustItem.block));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("end_sword"));
	}
}
