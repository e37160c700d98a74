/*
 * Registers a fire-immune sword in the tools and armour tab. Its inline tier gives 3156 uses and
 * repair with IgnisingotItem, and the anonymous subclass body adds no behaviour.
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
public class IgnisclawScytheItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:ignisclaw_scythe")
	public static final Item block = null;
	public IgnisclawScytheItem(SunsCalamityModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3156;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// Added to the constructor's 3 for 12 attack damage; with -2.4 on the base 4,
				// attack speed is 1.6.
				return 9f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 1 and enchantability 18 apply to this sword alone.
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IgnisingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ignisclaw_scythe"));
	}
}
