// Stand-in for Minecraft 1.16.5 and Forge 36: a digging tool: the tier's efficiency on blocks that
// want its tool type, main-hand attack damage (its own plus the tier's) and speed, and 2 wear per
// hit (the vanilla blocks each kind is quick on are not in the stand-in).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A digging tool running at its tier's efficiency on blocks whose harvest tool it has; unlike
 * vanilla, breaking blocks costs it no wear.
 */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final Multimap<Attribute, AttributeModifier> toolAttributes;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		// For example, own damage 1 plus tier damage 2 gives a modifier of 3.
		this.toolAttributes = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? toolAttributes : super.func_111205_h(slot);
	}
}
