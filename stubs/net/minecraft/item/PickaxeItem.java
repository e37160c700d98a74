// Stand-in for Minecraft 1.16.5: a pickaxe, a tool of type pickaxe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * A pickaxe, tagged with the pickaxe tool type.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
