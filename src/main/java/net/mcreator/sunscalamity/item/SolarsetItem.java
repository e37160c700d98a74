/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial and differ only in equipment slot and registry name. Each piece is
 * added as a supplier, so the items are built when the suppliers are called, and each overrides
 * getArmorTexture to choose between two texture layers. The four static holders receive the
 * registered items from Forge after registration.
 */
package net.mcreator.sunscalamity.item;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SunsCalamityModElements.ModElement.Tag
public class SolarsetItem extends SunsCalamityModElements.ModElement {
	/**
	 * Each of these four fields is matched by registry name to one supplier below and stays null
	 * until Forge injects the item.
	 */
	@ObjectHolder("suns_calamity:solarset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suns_calamity:solarset_chestplate")
	public static final Item body = null;
	@ObjectHolder("suns_calamity:solarset_leggings")
	public static final Item legs = null;
	@ObjectHolder("suns_calamity:solarset_boots")
	public static final Item boots = null;
	public SolarsetItem(SunsCalamityModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Every supplier captures this single material instance, so a value changed here changes
		// all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that index must fall between 0
				// and 3, and each entry is scaled by 120; index 1, for example, gives 15 * 120 =
				// 1800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// index 2 gives 20.
				return new int[]{11, 16, 20, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// SunKnightSteelingotItem.block is read when this is called, so it needs that
				// holder to have been filled first.
				return Ingredient.func_193369_a(new ItemStack(SunKnightSteelingotItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solarset";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// This and the three suppliers after it each build a separate ArmorItem, with its own slot
		// but the same material and tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise; a
				// chestplate rendered for CHEST resolves to solara__layer_1.png.
				return "suns_calamity:textures/models/armor/solara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suns_calamity:textures/models/armor/solara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarset_chestplate"));
		// When the leggings are queried for the LEGS slot, their texture override gives the layer
		// 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suns_calamity:textures/models/armor/solara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "suns_calamity:textures/models/armor/solara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solarset_boots"));
	}
}
