/*
 * Builds a four-piece armor set that shares one anonymous IArmorMaterial, and supplies a custom
 * helmet model. initElements creates the material once and then adds four suppliers, one per
 * equipment slot. Each supplier returns an ArmorItem subclass with its own registry name, and
 * those names match the four ObjectHolder fields. Only the helmet overrides getArmorModel. It
 * copies the Head part of Modelscarabhelmet into a new BipedModel. The other three pieces share
 * one texture-path rule.
 */
package net.mcreator.sunscalamity.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.SunsCalamityModElements;
import net.mcreator.sunscalamity.itemgroup.SunsCalamityItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ScarabhuskItem extends SunsCalamityModElements.ModElement {
	@ObjectHolder("suns_calamity:scarabhusk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suns_calamity:scarabhusk_chestplate")
	public static final Item body = null;
	@ObjectHolder("suns_calamity:scarabhusk_leggings")
	public static final Item legs = null;
	@ObjectHolder("suns_calamity:scarabhusk_boots")
	public static final Item boots = null;
	public ScarabhuskItem(SunsCalamityModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 50. Index 0 gives
				// 13*50 = 650 and index 3 gives 11*50 = 550. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without a multiplier: index 0 gives 4 and index 2 gives
				// 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlackbeetlehuskItem.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(BlackbeetlehuskItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scarabhusk";
			}

			@Override
			public float func_200901_e() {
				return 4.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the head piece gets a custom model; the other slots keep the model passed in by the
		// caller.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call, and its head part is replaced by the
				// Head renderer of a fresh Modelscarabhelmet.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelscarabhelmet().Head;
				// Two values are taken from the wearer at call time, and one is copied from the
				// default model, so the custom model follows the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture file, separate from the layered texture shared
				// by the other three pieces.
				return "suns_calamity:textures/scarabhusk_helmet_textture_fixed.png";
			}
		}.setRegistryName("scarabhusk_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is picked only for the LEGS slot. The leggings resolve to
						// beetlehusk__layer_2.png, while the chestplate and boots resolve to
						// beetlehusk__layer_1.png.
						return "suns_calamity:textures/models/armor/beetlehusk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("scarabhusk_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "suns_calamity:textures/models/armor/beetlehusk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("scarabhusk_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(SunsCalamityItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "suns_calamity:textures/models/armor/beetlehusk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("scarabhusk_boots"));
	}
	/**
	 * Hand-built helmet geometry. Every box hangs off Head, directly or through the two angled
	 * child renderers.
	 */
	public static class Modelscarabhelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelscarabhelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Each box is placed relative to this pivot of (0, 26, 0).
			Head.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 17).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(14, 17).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(4.0F, -6.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(11, 9).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Both child pivots sit at x = 11, so the boxes at x = -6 and x = -17 start at 5 and
			// -6 in the parent. Each box is 1 wide, so the pair spans 5..6 and -6..-5, symmetric
			// about 0.
			cube_r1.func_78793_a(11.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Tilted by -0.1309 on the first axis only, which is a different tilt from cube_r2's
			// -0.1745.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(5, 11).func_228303_a_(-6.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 11).func_228303_a_(-17.0F, -11.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Uses the same pivot and mirrored x offsets as cube_r1, but with 1x1x1 boxes and a
			// steeper tilt.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-6.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-17.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty on purpose: the helmet shape does not change with any of the entity's pose
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is rendered; the colour and alpha arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
