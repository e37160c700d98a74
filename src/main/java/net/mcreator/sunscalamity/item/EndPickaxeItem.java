/*
 * Registers a pickaxe named "end_pickaxe" whose tier is an anonymous IItemTier with constant
 * values, tied to an ingredient built from VoiddustItem.block. The element only queues a supplier,
 * so the PickaxeItem is built later when the element list is consumed, and the static field
 * receives it through Forge's @ObjectHolder injection.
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
public class EndPickaxeItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:end_pickaxe")
	public static final Item block = null;
	public EndPickaxeItem(SunsCalamityModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						// 3f here, against 8f for the axe and 4f for the shovel in the same set.
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from VoiddustItem.block on every call, so it
						// reflects whatever that field holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(VoiddustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
				}.setRegistryName("end_pickaxe"));
	}
}
