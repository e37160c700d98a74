/*
 * Registers one brewing recipe during common setup: init hands a CustomBrewingRecipe to Forge's
 * BrewingRecipeRegistry, which then consults its isInput, isIngredient and getOutput. A bottle
 * qualifies only as one of three Items containers holding Potions.field_185233_e, and the result
 * keeps that container item.
 */
package net.mcreator.sunscalamity;

import net.mcreator.sunscalamity.item.MoonshineessenceItem;
import net.mcreator.sunscalamity.potion.MoonshinepotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SunsCalamityModElements.ModElement.Tag
public class RecipiemoonshinepotionBrewingRecipe extends SunsCalamityModElements.ModElement
{
	public RecipiemoonshinepotionBrewingRecipe(SunsCalamityModElements instance)
	{
		super(instance, 218);
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe
	{
		public boolean isInput(ItemStack input)
		{
			Item inputItem = input.func_77973_b();
			// Both tests must pass, so the right container with any other potion is rejected, and
			// so is that potion in any other item.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient)
		{
			return ingredient.func_77973_b() == MoonshineessenceItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient)
		{
			// Rechecks both stacks so that a direct call cannot brew from wrong inputs; a mismatch
			// gives ItemStack.field_190927_a.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// Builds a fresh one-item stack of the input's own item, so a matching
			// Items.field_185155_bH comes out as Items.field_185155_bH carrying
			// MoonshinepotionPotion.potionType, with no other data copied from the input.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), MoonshinepotionPotion.potionType);
		}
	}
}
