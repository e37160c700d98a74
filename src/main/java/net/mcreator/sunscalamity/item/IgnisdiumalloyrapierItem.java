/*
 * Registers a fire-immune sword in the tools and armour tab through an inline tier with 4367 uses.
 * The empty anonymous subclass adds nothing to SwordItem.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class IgnisdiumalloyrapierItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:ignisdiumalloyrapier")
	public static final Item block = null;
	public IgnisdiumalloyrapierItem(SunsCalamityModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4367;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// With the constructor's 3 this gives 28 attack damage; -1.4 on the base 4 gives
				// an attack speed of 2.6.
				return 25f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 17;
			}

			@Override
			public Ingredient func_200924_f() {
				// Empty ingredient, so no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ignisdiumalloyrapier"));
	}
}
