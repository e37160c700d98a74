/*
 * Registers an item named umbrella, built from the private ItemToolCustom class plus an anonymous
 * subclass that adds one tooltip line. ItemToolCustom returns a fixed 1 from func_150893_a for
 * every block state and damages the stack by 1 in func_179218_a and by 2 in func_77644_a. For the
 * main hand only, it appends two additive attribute modifiers to the map that super returns. The
 * static holder receives the registered item from Forge.
 */
package net.mcreator.sunscalamity.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class UmbrellaItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:umbrella")
	public static final Item block = null;
	public UmbrellaItem(SunsCalamityModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous subclass instance, which is the object
		// that gets the umbrella registry name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Protects the user from the Sun for some time!"));
			}
		}.setRegistryName("umbrella"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_200918_c(400));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability for every block, and the break callback always reports MAINHAND,
			// whichever hand held the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting costs the attacker 2 durability, twice the block cost above.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND receives the extra modifiers; every other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's modifiers are copied in first, so the result is the base set plus the
				// two additions, built as an immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds -1 to the attribute's value, so a base of 1 would become 0.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// Adds -4 to the second attribute, so a base value of 4 would come to 0.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
