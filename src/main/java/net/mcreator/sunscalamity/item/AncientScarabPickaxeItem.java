/*
 * Registers one pickaxe whose tier is an inline set of constants and whose repair material is the
 * black beetle husk. The supplier builds the item when it is called, and the registered instance
 * is read back through the holder field.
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
public class AncientScarabPickaxeItem extends SunsCalamityModElements.ModElement {
	/**
	 * Stays null until the registry injects the item with this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("suns_calamity:ancient_scarab_pickaxe")
	public static final Item block = null;
	public AncientScarabPickaxeItem(SunsCalamityModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The tier values are fixed: 1250, 8, 4, 3, 15 and the husk ingredient. The 1 and -3f
		// after the tier go to the pickaxe constructor unchanged, and the trailing empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The husk's holder field is read only when the ingredient is asked for, by which
				// time registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackbeetlehuskItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab)) {
		}.setRegistryName("ancient_scarab_pickaxe"));
	}
}
