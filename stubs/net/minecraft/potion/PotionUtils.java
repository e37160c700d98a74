// Stand-in for Minecraft 1.16.5: reads and sets the potion type a stack holds, kept in its tag under
// "Potion" by name.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Setting the empty potion removes the key, so reading the stack back falls to the empty potion
 * again.
 */
public class PotionUtils {
	/** The stack's potion type; the empty one when it holds none or an unknown name. */
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		Potion potion = tag == null || !tag.func_74764_b("Potion") ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Potion");
		} else
			stack.func_196082_o().func_74778_a("Potion", ForgeRegistries.POTION_TYPES.getKey(potion).toString());
		return stack;
	}
}
