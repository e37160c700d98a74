package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.sunscalamity.entity.DepravedCrawlerEntity;
import net.mcreator.sunscalamity.item.GoowandItem;
import net.mcreator.sunscalamity.item.MoonshineessenceItem;
import net.mcreator.sunscalamity.potion.DarknesseffectPotionEffect;
import net.mcreator.sunscalamity.potion.MoonshinepotionPotion;
import net.mcreator.sunscalamity.procedures.DepravedCrawlerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() {
		Launcher.load();
		AbstractAppender appender = new AbstractAppender("PotionsTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SunsCalamityMod.LOGGER).addAppender(appender);
		((Logger) SunsCalamityMod.LOGGER).setLevel(Level.WARN);
	}

	static Stream<Item> bottles() {
		return Stream.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);
	}

	@ParameterizedTest
	@MethodSource("bottles")
	void awkwardBottleWithMoonshineEssenceBrewsTheSameBottleOfMoonshine(Item item) {
		ItemStack input = PotionUtils.func_185188_a(new ItemStack(item), Potions.field_185233_e);
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(MoonshineessenceItem.block));
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		Potion moonshine = PotionUtils.func_185191_c(output);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("suns_calamity:moonshinepotion")), moonshine);
		assertSame(MoonshinepotionPotion.potionType, moonshine);
		assertSame(Effects.field_76439_r, moonshine.func_185170_a().get(0).func_188419_a());
		assertSame(Potions.field_185233_e, PotionUtils.func_185191_c(input));
	}

	@Test
	void anyOtherInputOrIngredientBrewsNothing() {
		ItemStack essence = new ItemStack(MoonshineessenceItem.block);
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack emptySplash = new ItemStack(Items.field_185155_bH);
		ItemStack awkwardBowl = PotionUtils.func_185188_a(new ItemStack(Items.field_151054_z), Potions.field_185233_e);
		ItemStack[][] pairs = {{awkward, new ItemStack(Items.field_151054_z)}, {emptySplash, essence}, {awkwardBowl, essence}};
		for (ItemStack[] pair : pairs)
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).func_190926_b(), pair[0] + " + " + pair[1]);
	}

	@Test
	void touchingTheCrawlerDarkensOnlyLivingNonCreativeEntities() {
		ServerWorld world = new ServerWorld();
		Entity crawler = DepravedCrawlerEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		crawler.func_70100_b_(player);
		EffectInstance darkness = player.func_70660_b(DarknesseffectPotionEffect.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("suns_calamity:darknesseffect")), darkness.func_188419_a());
		assertEquals(EffectType.HARMFUL, darkness.func_188419_a().func_220303_e());
		assertEquals(60, darkness.func_76459_b());
		assertEquals(0, darkness.func_76458_c());
		assertFalse(darkness.func_188418_e());

		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		crawler.func_70100_b_(creative);
		assertNull(creative.func_70660_b(DarknesseffectPotionEffect.potion));
		// An arrow is no living thing: nothing to darken, and no failure.
		DepravedCrawlerPlayerCollidesWithThisEntityProcedure.executeProcedure(
				Collections.singletonMap("sourceentity", GoowandItem.arrow.func_200721_a(world)));
	}

	@Test
	void missingSourceEntityWarnsAndANullOneReturnsSilently() {
		warnings.clear();
		DepravedCrawlerPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency sourceentity for procedure DepravedCrawlerPlayerCollidesWithThisEntity!"), warnings);
		warnings.clear();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", null);
		DepravedCrawlerPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		assertTrue(warnings.isEmpty());
	}
}
