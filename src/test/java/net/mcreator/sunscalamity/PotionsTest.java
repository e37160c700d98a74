/*
 * Checks the one brewing recipe the mod adds: an awkward bottle of any of three bottle items plus
 * moonshine essence gives one bottle of the same item holding the moonshine potion, and any other
 * pairing gives an empty stack. Results come straight from BrewingRecipeRegistry.getOutput, so no
 * brewing stand or world is involved.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.sunscalamity.item.MoonshineessenceItem;
import net.mcreator.sunscalamity.potion.MoonshinepotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The three bottle items the recipe must accept; each parameterized run fills one with the
	 * awkward potion.
	 */
	static Stream<Item> bottles() {
		return Stream.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);
	}

	@ParameterizedTest
	@MethodSource("bottles")
	void awkwardBottleWithMoonshineEssenceBrewsTheSameBottleOfMoonshine(Item item) {
		ItemStack input = PotionUtils.func_185188_a(new ItemStack(item), Potions.field_185233_e);
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(MoonshineessenceItem.block));
		// The output keeps the input's item, so each bottle kind brews into the same kind.
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		Potion moonshine = PotionUtils.func_185191_c(output);
		// The potion must be the exact instance registered as suns_calamity:moonshinepotion and
		// the same object as the mod's static field.
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("suns_calamity:moonshinepotion")), moonshine);
		assertSame(MoonshinepotionPotion.potionType, moonshine);
		// Only the first effect is checked, so the order of the potion's effects matters.
		assertSame(Effects.field_76439_r, moonshine.func_185170_a().get(0).func_188419_a());
		// getOutput must leave the input stack's potion unchanged.
		assertSame(Potions.field_185233_e, PotionUtils.func_185191_c(input));
	}

	@Test
	void anyOtherInputOrIngredientBrewsNothing() {
		ItemStack essence = new ItemStack(MoonshineessenceItem.block);
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack emptySplash = new ItemStack(Items.field_185155_bH);
		ItemStack awkwardBowl = PotionUtils.func_185188_a(new ItemStack(Items.field_151054_z), Potions.field_185233_e);
		// Each pair changes one thing from the working recipe: a wrong ingredient with an awkward
		// bottle, an empty input with the essence, and the awkward potion held in a different
		// item.
		ItemStack[][] pairs = {{awkward, new ItemStack(Items.field_151054_z)}, {emptySplash, essence}, {awkwardBowl, essence}};
		for (ItemStack[] pair : pairs)
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).func_190926_b(), pair[0] + " + " + pair[1]);
	}
}
