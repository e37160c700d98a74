/*
 * Registers an axe named "end_axe" built from an anonymous IItemTier whose methods return fixed
 * constants, with an ingredient made from VoiddustItem.block. The supplier given to elements.items
 * delays building the item until the element list is consumed, and Forge later injects the
 * registered instance into the @ObjectHolder field.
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
public class EndAxeItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:end_axe")
	public static final Item block = null;
	public EndAxeItem(SunsCalamityModElements instance) {
		// 341 is shared by the other End tool elements.
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// VoiddustItem.block is read each time this runs, not when the tier is
						// created, so it depends on that field having been injected by then.
						return Ingredient.func_193369_a(new ItemStack(VoiddustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
				}.setRegistryName("end_axe"));
	}
}
