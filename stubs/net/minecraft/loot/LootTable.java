// Stand-in for Minecraft 1.16.5: a loot table; here one yields fixed stacks.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A loot table of fixed stacks, copied on each roll; the context is ignored.
 */
public class LootTable {
	public static final LootTable field_186462_a = new LootTable(Collections.emptyList());
	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = drops;
	}

	/** A copy of each stack the table yields. */
	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> result = new ArrayList<>();
		for (ItemStack stack : drops)
			result.add(stack.func_77946_l());
		return result;
	}
}
