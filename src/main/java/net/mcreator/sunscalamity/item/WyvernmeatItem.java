/*
 * Registers a rare food item, wyvernmeat, through the public ItemCustom class, whose func_77654_b
 * override hands out a WyvernboneItem stack after the base behaviour has run. The bone either
 * replaces an emptied stack or goes to a player's inventory, and is dropped if the inventory does
 * not accept it.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class WyvernmeatItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:wyvernmeat")
	public static final Item block = null;
	public WyvernmeatItem(SunsCalamityModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The supplier calls ItemCustom's constructor, which sets the registry name itself instead
		// of having setRegistryName chained onto it here.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Food item stacking to 64; returns 0 from func_77619_b, 1 from func_150893_a, and 32 from
	 * func_77626_a.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("wyvernmeat");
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super runs, and the emptiness test below reads the stack
			// after super.func_77654_b, relying on super to have changed it; super's return value
			// is ignored.
			ItemStack retval = new ItemStack(WyvernboneItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by the bone: a stack of 1 comes back as one
			// WyvernboneItem.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players that fail func_184812_l_ receive the extra bone; func_70441_a tries
				// the inventory, and func_71019_a drops the bone when that returns false.
				// Non-player entities get nothing extra.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// Returns the original, now changed stack whenever it is not empty.
			return itemstack;
		}
	}
}
