/*
 * Registers shears named "gold_iron_shears" as an anonymous ShearsItem subclass.
 * func_200918_c(542) is set on the properties, and both overrides return constants, whatever their
 * arguments.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.ToolsAndArmourItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class GoldIronShearsItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:gold_iron_shears")
	public static final Item block = null;
	public GoldIronShearsItem(SunsCalamityModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_200918_c(542)) {
			@Override
			public int func_77619_b() {
				// Fixed at 2 for every stack.
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns 18.0F for every stack and block state, because neither argument is
				// examined.
				return 18.0F;
			}
		}.setRegistryName("gold_iron_shears"));
	}
}
