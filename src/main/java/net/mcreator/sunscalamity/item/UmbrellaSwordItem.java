/*
 * Registers a sword named umbrella_sword from a fixed anonymous IItemTier whose ingredient is the
 * shared Ingredient.field_193370_a rather than one built from an item stack. The anonymous
 * SwordItem subclass appends two tooltip lines, and the static holder receives the registered item
 * from Forge.
 */
package net.mcreator.sunscalamity.item;

import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class UmbrellaSwordItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge injects the suns_calamity:umbrella_sword item here once registered, and the field is
	 * null until then.
	 */
	@ObjectHolder("suns_calamity:umbrella_sword")
	public static final Item block = null;
	public UmbrellaSwordItem(SunsCalamityModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The supplier passes 3 and a positive 0.6f as attack damage and attack speed, where the
		// silicon and wyvern swords pass negative speeds.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static instance instead of creating a new Ingredient on each
				// call.
				return Ingredient.field_193370_a;
			}
		}, 3, 0.6f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, then two separate lines are added, so "Fast" appears on its
				// own line above the rest of the sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast"));
				list.add(new StringTextComponent("agile weapon; best used to make holes into a target quicker than a gun!"));
			}
		}.setRegistryName("umbrella_sword"));
	}
}
