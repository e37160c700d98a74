/*
 * Holds the state SunsCalamityMod reads at registration time: the supplier lists for blocks, items
 * and entities, and the static sound map. Everything is filled inside the constructor, so the
 * lists are final before any registry event. Elements add to them through initElements and receive
 * common setup through init, both in sort order.
 */
package net.mcreator.sunscalamity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged ModElement.Tag in Forge's scan data, builds each
 * with this instance, sorts them by sort id and lets each add what it registers to the lists.
 */
public class SunsCalamityModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and refilled on each construction; because it is keyed by ResourceLocation, a second
	 * construction overwrites the seven entries instead of adding to them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SunsCalamityModElements() {
		for (String sound : new String[]{"terrorbird_ambiance", "terrorbird_step", "terrorbird_hurt", "terrorbird_death", "beelteidle_sound",
				"beetlehurt_sound", "beetledeath_sound"})
			sounds.put(new ResourceLocation("suns_calamity", sound), new SoundEvent(new ResourceLocation("suns_calamity", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, so a tagged class that
						// extends another element is skipped. Its public constructor must take
						// exactly SunsCalamityModElements.
						if (clazz.getSuperclass() == SunsCalamityModElements.ModElement.class)
							elements.add((SunsCalamityModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failed class lookup or constructor call aborts mod loading rather than silently
			// dropping the element.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists follow sort ids, e.g.
		// CaveCapybaraEntity (400) before BomberentityEntity (420) before SinkingsandBlock (616).
		Collections.sort(elements);
		elements.forEach(SunsCalamityModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SunsCalamityModElements elements;
		protected final int sortid;

		public ModElement(SunsCalamityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction keeps the right sign while ids stay small, as the 400 to 617 used
			// here do; 616 against 617 gives -1, so SinkingsandBlock sorts first.
			return this.sortid - other.sortid;
		}
	}
}
