/*
 * Loads the mod once and checks that its loaded elements are exactly the classes tagged with
 * ModElement.Tag in Forge's scan data, in compareTo order, and that the ash item and seven sounds
 * they supply are the very objects in Forge's registries. It also calls each listed procedure's
 * executeProcedure by reflection and reads the warnings collected by a log appender on the mod's
 * logger; the list is cleared before each call.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sunscalamity.item.AshItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class SunsCalamityModTest {
	static SunsCalamityMod mod;

	@BeforeAll
	static void load() {
		mod = (SunsCalamityMod) Launcher.load();
	}

	@Test
	void loadingFindsEveryTaggedElementSortedAndRegistersWhatTheySupply() {
		// Class names of every type annotated with ModElement.Tag across all scan data, sorted so
		// that the comparison below ignores load order.
		List<String> tagged = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getClassName().equals(SunsCalamityModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<SunsCalamityModElements.ModElement> elements = mod.elements.getElements();
		// Equal sorted lists mean every tagged class was loaded exactly once; a missing, extra or
		// duplicated element changes the list.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Checking that compareTo is at most zero for each adjacent pair shows the whole list is
		// in order; with zero or one element the loop does not run.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		assertNotNull(AshItem.block);
		// assertSame, not assertEquals: the item the element holds must be the very object
		// registered as suns_calamity:ash.
		assertSame(AshItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("suns_calamity:ash")));
		for (String sound : new String[]{"terrorbird_ambiance", "terrorbird_step", "terrorbird_hurt", "terrorbird_death", "beelteidle_sound",
				"beetlehurt_sound", "beetledeath_sound"}) {
			ResourceLocation key = new ResourceLocation("suns_calamity", sound);
			assertNotNull(SunsCalamityModElements.sounds.get(key), sound);
			assertSame(SunsCalamityModElements.sounds.get(key), ForgeRegistries.SOUND_EVENTS.getValue(key), sound);
		}
	}

	@Test
	void aProcedureWarnsOfAMissingDependencyAndSkipsANullOne() throws Exception {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("SunsCalamityModTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender that is not started drops events, so it is started before it is
		// attached; the WARN level keeps lower-level messages out of the list.
		appender.start();
		((Logger) SunsCalamityMod.LOGGER).addAppender(appender);
		((Logger) SunsCalamityMod.LOGGER).setLevel(Level.WARN);
		// Each procedure and the first dependency it reads.
		for (String[] procedure : new String[][]{{"DragoncurryPlayerFinishesUsingItem", "entity"}, {"LavaswordLivingEntityIsHitWithTool", "entity"},
				{"GoldKatanaToolInHandTick", "world"}, {"GooBulletHitsPlayer", "entity"}, {"GooWhileBulletFlyingTick", "world"},
				{"DepravedCrawlerPlayerCollidesWithThisEntity", "sourceentity"}, {"CaveYakNaturalEntitySpawningCondition", "world"},
				{"IgnismonstrumNaturalEntitySpawningCondition", "world"}}) {
			Method execute = Class.forName("net.mcreator.sunscalamity.procedures." + procedure[0] + "Procedure").getMethod("executeProcedure", Map.class);
			warnings.clear();
			// An empty map lacks the first dependency, so exactly one warning is expected, e.g.
			// "Failed to load dependency world for procedure GoldKatanaToolInHandTick!"; the
			// result may be null or false, and only TRUE fails.
			assertNotEquals(Boolean.TRUE, execute.invoke(null, new HashMap<>()));
			assertEquals(Collections.singletonList("Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!"), warnings);
			warnings.clear();
			// A key present with a null value counts as supplied, so no warning may be logged; an
			// exception inside the procedure would reach the test through invoke and fail it.
			assertNotEquals(Boolean.TRUE, execute.invoke(null, Collections.singletonMap(procedure[1], null)));
			assertTrue(warnings.isEmpty(), procedure[0]);
		}
		((Logger) SunsCalamityMod.LOGGER).removeAppender(appender);
	}
}
