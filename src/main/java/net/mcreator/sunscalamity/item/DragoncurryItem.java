/*
 * Defines a stackable food item registered as "dragoncurry" and changes what happens when it is
 * finished being used. initElements queues a supplier that builds ItemCustom, and Forge fills the
 * @ObjectHolder field with the registered instance afterwards. func_77654_b runs the inherited
 * behaviour, passes the entity to DragoncurryPlayerFinishesUsingItemProcedure, and then either
 * returns a new Items.field_151054_z stack or keeps the original and gives that new stack to the
 * player.
 */
package net.mcreator.sunscalamity.item;

import java.util.HashMap;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.mcreator.sunscalamity.procedures.DragoncurryPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class DragoncurryItem extends SunsCalamityModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry id, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("suns_calamity:dragoncurry")
	public static final Item block = null;
	public DragoncurryItem(SunsCalamityModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom is built only when the element list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(7f).func_221455_b().func_221453_d()));
			setRegistryName("dragoncurry");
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
			// Built before anything else so one stack can serve as the return value or as the item
			// handed to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Runs first, so the func_190926_b check below sees the stack after the inherited
			// changes.
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragoncurryPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true for the used stack, retval is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player for whom func_184812_l_ is false receives retval, and it is
					// dropped through func_71019_a only if the inventory add fails. Any other
					// entity gets nothing extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}
}
