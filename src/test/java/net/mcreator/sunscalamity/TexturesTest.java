/*
 * Gathers texture locations from two sources: the renderer of each entity type, and the texture
 * each armour item gives for each armour slot. Each list goes to missing, which should return
 * nothing when every suns_calamity texture resolves to a file on the test classpath.
 */
package net.mcreator.sunscalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's own textures that its renderers and armour name are shipped in its resources. */
class TexturesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Those of the mod's textures that are not in the built resources. */
	private static List<ResourceLocation> missing(List<ResourceLocation> textures) {
		// Only this namespace is checked; requiring at least one location keeps the test from
		// passing with nothing to look at.
		List<ResourceLocation> own = textures.stream().filter(t -> t.func_110624_b().equals("suns_calamity")).collect(Collectors.toList());
		assertFalse(own.isEmpty());
		// A texture that appears more than once is reported once; a location maps straight to a
		// resource path, e.g. suns_calamity:textures/a.png to assets/suns_calamity/textures/a.png.
		return own.stream().distinct().filter(t -> TexturesTest.class.getClassLoader().getResource("assets/suns_calamity/" + t.func_110623_a()) == null)
				.collect(Collectors.toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTextureARendererGivesItsEntityIsShipped() {
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		ServerWorld world = new ServerWorld();
		List<ResourceLocation> textures = new ArrayList<>();
		// Each entity type creates a new entity in the same world so that its renderer can name a
		// texture; the cast lets one call cover every renderer.
		renderers.field_78729_o.forEach((type, renderer) -> textures.add(((EntityRenderer<Entity>) renderer).func_110775_a(type.func_200721_a(world))));
		assertEquals(Collections.emptyList(), missing(textures));
	}

	@Test
	void everyArmourTextureForEachSlotIsShipped() {
		PlayerEntity wearer = new PlayerEntity(new ServerWorld());
		List<ResourceLocation> textures = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
						textures.add(new ResourceLocation(item.getArmorTexture(new ItemStack(item), wearer, slot, null)));
		assertEquals(Collections.emptyList(), missing(textures));
	}
}
