/*
 * Registers a fire-immune sword in the tools and armour tab. Its inline tier is repaired with holy
 * alloy, and the sword adds a fixed tooltip line and always renders with the enchantment glint.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class HolyalloyswordItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:holyalloysword")
	public static final Item block = null;
	public HolyalloyswordItem(SunsCalamityModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 7894 uses before breaking.
				return 7894;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// SwordItem adds the constructor's 3 to this 83, giving 86 attack damage. The -1.4
				// on the base 4 gives an attack speed of 2.6.
				return 83f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolyalloyItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ToolsAndArmourItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base tooltip lines.
				list.add(new StringTextComponent("Sword of the Arc Angel"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so every stack glints whether or not it is enchanted.
				return true;
			}
		}.setRegistryName("holyalloysword"));
	}
}
