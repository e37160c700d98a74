/*
 * Registers a shovel named "end_shovel" using an anonymous IItemTier of fixed constants and an
 * ingredient from VoiddustItem.block. Like the other End tools, it adds a deferred supplier to
 * elements.items, and the @ObjectHolder field is filled once Forge has registered the item.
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
public class EndShovelItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:end_shovel")
	public static final Item block = null;
	public EndShovelItem(SunsCalamityModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
					}

					public float func_200928_b() {
						// 14f is the highest value this method returns among the End tools.
						return 14f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// Depends on VoiddustItem.block having been injected before this method is
						// first called.
						return Ingredient.func_193369_a(new ItemStack(VoiddustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
				}.setRegistryName("end_shovel"));
	}
}
