/*
 * Defines a food item that adds a fixed tooltip line, and queues it for registration through the
 * mod's element list. The item is built lazily by the supplier in initElements. Its registry name
 * ties it to the ObjectHolder field. Apart from the tooltip, it differs from a plain food item
 * only in the food values and the extra builder call func_221451_a.
 */
package net.mcreator.sunscalamity.item;

import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class RawroadrunnerItem extends SunsCalamityModElements.ModElement {
	/**
	 * Injected by Forge with the item named suns_calamity:rawroadrunner once registration has run;
	 * null before that.
	 */
	@ObjectHolder("suns_calamity:rawroadrunner")
	public static final Item block = null;
	public RawroadrunnerItem(SunsCalamityModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 3 and 0.3f. The chain also calls func_221451_a before func_221453_d,
			// which the capybara item's chain does not.
			super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rawroadrunner");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal text is added on every call, with no translation key, so every client
			// sees the same English string.
			list.add(new StringTextComponent("Big Chicken!"));
		}
	}
}
