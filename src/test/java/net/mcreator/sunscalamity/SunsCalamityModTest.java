package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunscalamity.item.AshItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SunsCalamityModTest {
	static SunsCalamityMod mod;

	@BeforeAll
	static void load() {
		mod = (SunsCalamityMod) Launcher.load();
	}

	@Test
	void loadingFindsEveryTaggedElementSortedAndRegistersWhatTheySupply() {
		List<String> tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getClassName().equals(SunsCalamityModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<SunsCalamityModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		assertNotNull(AshItem.block);
		assertSame(AshItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("suns_calamity:ash")));
		for (String sound : new String[]{"terrorbird_ambiance", "terrorbird_step", "terrorbird_hurt", "terrorbird_death", "beelteidle_sound",
				"beetlehurt_sound", "beetledeath_sound"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("suns_calamity", sound)), sound);
	}

	@Test
	void aRegisterHandlerIsNotCalledForAnotherRegistrysEvent() {
		ForgeRegistry<Biome> other = new ForgeRegistry<>("worldgen/biome", Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(other));
		assertTrue(other.getKeys().isEmpty(), () -> "the block, item, entity or sound handlers ran: " + other.getKeys());
	}
}
