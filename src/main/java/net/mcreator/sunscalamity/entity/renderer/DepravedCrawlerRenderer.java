/*
 * Registers a client-side renderer for DepravedCrawlerEntity and defines the jointed model it
 * draws. When the model-registry event fires, ModelRegisterHandler hands Forge a factory that
 * builds a MobRenderer around a new Modelspiritcrawler2 with one fixed texture. The model's
 * constructor builds six top-level groups, each holding pre-rotated child parts with their boxes,
 * and rendering draws only those six groups, which carry their children along. func_225597_a_
 * rewrites only group angles, with limb swing on four groups and yaw and pitch on the head, so the
 * child poses set in the constructor never change.
 */
package net.mcreator.sunscalamity.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sunscalamity.entity.DepravedCrawlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder only; the client-only annotation keeps these classes off a dedicated server, where
 * the rendering classes they use are absent.
 */
@OnlyIn(Dist.CLIENT)
public class DepravedCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a renderer;
			// DepravedCrawlerEntity.entity is read when this line runs, so it must already be
			// assigned before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(DepravedCrawlerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius MobRenderer takes; each renderer built here owns its
				// own model instance, whose group angles func_225597_a_ overwrites per entity
				// drawn.
				return new MobRenderer(renderManager, new Modelspiritcrawler2(), 0.5f) {
					// Ignores its argument: every crawler gets the same texture, and a new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("suns_calamity:textures/spiritcrawler2.png");
					}
				};
			});
		}
	}

	/**
	 * Model built entirely in its constructor as six root groups (head, body, two arms, two legs),
	 * each carrying child parts whose position, angle and boxes are fixed once; only the roots are
	 * drawn and animated, so changing a child's pose means editing the constructor values.
	 */
	public static class Modelspiritcrawler2 extends EntityModel<Entity> {
		/**
		 * Fields ending in GROUP are the six roots drawn by func_225598_a_; each _r1 field is a
		 * child held only so the constructor can configure it, since nothing after the constructor
		 * reads them.
		 */
		private final ModelRenderer headGROUP;
		private final ModelRenderer bottomteeth3_r1;
		private final ModelRenderer topteeth3_r1;
		private final ModelRenderer sidequills2_r1;
		private final ModelRenderer sidequills1_r1;
		private final ModelRenderer headquils_r1;
		private final ModelRenderer bodyGROUP;
		private final ModelRenderer neckbase_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tailbase_r1;
		private final ModelRenderer waist_r1;
		private final ModelRenderer torsobottom_r1;
		private final ModelRenderer torsomiddle_r1;
		private final ModelRenderer torsotop_r1;
		private final ModelRenderer middletorsoquills_r1;
		private final ModelRenderer toptorsoquills_r1;
		private final ModelRenderer leftarmGROUP;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer leftarm1_r1;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftshoulder_r1;
		private final ModelRenderer rightarmGROUP;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer rightarm1_r1;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightshoulder_r1;
		private final ModelRenderer rightlegGROUP;
		private final ModelRenderer righttoes_r1;
		private final ModelRenderer rightleg2_r1;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightthigh_r1;
		private final ModelRenderer leftlegGROUP;
		private final ModelRenderer lefttoes_r1;
		private final ModelRenderer leftleg1_r1;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftthigh_r1;

		public Modelspiritcrawler2() {
			// Both set to 128 before any part is created; every offset passed to func_78784_a
			// below stays under 128 on both axes, the largest being 54 and 51.
			field_78090_t = 128;
			field_78089_u = 128;

			// headGROUP is a root rather than a child of bodyGROUP, so the yaw and pitch set in
			// func_225597_a_ turn only the teeth and quills attached here.
			headGROUP = new ModelRenderer(this);
			headGROUP.func_78793_a(0.0F, 8.8F, -12.0F);

			// Each part follows the same order: create, place with func_78793_a, attach to its
			// group, set a fixed angle, then add boxes; angles are radians, so 2.0246 is about 116
			// degrees.
			bottomteeth3_r1 = new ModelRenderer(this);
			bottomteeth3_r1.func_78793_a(0.0F, 0.3F, -1.0F);
			headGROUP.func_78792_a(bottomteeth3_r1);
			setRotationAngle(bottomteeth3_r1, 2.0246F, 0.0F, 0.0F);
			// Each func_78784_a call picks the texture offset for the box added right after it in
			// the chain; these four boxes share one starting triple.
			bottomteeth3_r1.func_78784_a(24, 1).func_228303_a_(-2.8F, -5.0426F, 0.5734F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			bottomteeth3_r1.func_78784_a(2, 15).func_228303_a_(-2.8F, -5.0426F, 0.5734F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			bottomteeth3_r1.func_78784_a(4, 15).func_228303_a_(3.2F, -5.0426F, 0.5734F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			bottomteeth3_r1.func_78784_a(50, 25).func_228303_a_(-2.8F, -5.0426F, -0.4266F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			topteeth3_r1 = new ModelRenderer(this);
			topteeth3_r1.func_78793_a(0.0F, -1.6F, -0.5F);
			headGROUP.func_78792_a(topteeth3_r1);
			setRotationAngle(topteeth3_r1, 1.2828F, 0.0F, 0.0F);
			topteeth3_r1.func_78784_a(24, 0).func_228303_a_(-2.8F, -5.7148F, -2.6272F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			topteeth3_r1.func_78784_a(0, 0).func_228303_a_(3.2F, -5.7148F, -2.6272F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			topteeth3_r1.func_78784_a(0, 15).func_228303_a_(-2.8F, -5.7148F, -2.6272F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			topteeth3_r1.func_78784_a(28, 11).func_228303_a_(-2.8F, -5.7148F, -1.6272F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			// sidequills2_r1 and sidequills1_r1 mirror each other: placed at -2.7 and 3.8 across,
			// with the second and third angles negated (-0.4172 vs 0.4172, 0.1317 vs -0.1317).
			sidequills2_r1 = new ModelRenderer(this);
			sidequills2_r1.func_78793_a(-2.7F, -5.5F, -1.5F);
			headGROUP.func_78792_a(sidequills2_r1);
			setRotationAngle(sidequills2_r1, 1.2549F, -0.4172F, 0.1317F);
			sidequills2_r1.func_78784_a(4, 44).func_228303_a_(-0.1F, -3.6483F, -5.0826F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			sidequills1_r1 = new ModelRenderer(this);
			sidequills1_r1.func_78793_a(3.8F, -5.4F, -1.7F);
			headGROUP.func_78792_a(sidequills1_r1);
			setRotationAngle(sidequills1_r1, 1.2549F, 0.4172F, -0.1317F);
			sidequills1_r1.func_78784_a(14, 48).func_228303_a_(-0.6F, -3.4849F, -4.9299F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			headquils_r1 = new ModelRenderer(this);
			headquils_r1.func_78793_a(0.2F, -5.6F, -2.5F);
			headGROUP.func_78792_a(headquils_r1);
			setRotationAngle(headquils_r1, 1.2828F, 0.0F, 0.0F);
			headquils_r1.func_78784_a(40, 51).func_228303_a_(0.0F, -2.6611F, 0.1055F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			// Body parts sit below 24 on the second axis through negative offsets, since child
			// offsets add to the parent's; for neckbase_r1, 24 - 14.3 gives 9.7, close to
			// headGROUP's 8.8, with depth -8.7 near the head's -12.
			bodyGROUP = new ModelRenderer(this);
			bodyGROUP.func_78793_a(0.0F, 24.0F, 0.0F);

			neckbase_r1 = new ModelRenderer(this);
			neckbase_r1.func_78793_a(0.0F, -14.3F, -8.7F);
			bodyGROUP.func_78792_a(neckbase_r1);
			setRotationAngle(neckbase_r1, 0.9163F, 0.0F, 0.0F);
			neckbase_r1.func_78784_a(32, 0).func_228303_a_(-2.4F, -4.6514F, -2.6571F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// The tail runs from tailbase_r1 at 11.4 to tail3_r1 at 28.6 on the third axis; these
			// segments are children of bodyGROUP and are not swung in func_225597_a_.
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -8.5F, 28.6F);
			bodyGROUP.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, 1.6406F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(16, 8).func_228303_a_(-1.0F, -0.2785F, -0.7055F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, -6.0F, 22.4F);
			bodyGROUP.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, 1.7453F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(12, 5).func_228303_a_(-1.0F, -0.3849F, -0.2788F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, -6.0F, 16.5F);
			bodyGROUP.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, 1.6581F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(14, 6).func_228303_a_(-1.0F, -0.2073F, -1.893F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			tailbase_r1 = new ModelRenderer(this);
			tailbase_r1.func_78793_a(0.0F, -6.0F, 11.4F);
			bodyGROUP.func_78792_a(tailbase_r1);
			setRotationAngle(tailbase_r1, 1.5272F, 0.0F, 0.0F);
			tailbase_r1.func_78784_a(9, 6).func_228303_a_(-2.0F, 0.1878F, -1.6706F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			waist_r1 = new ModelRenderer(this);
			waist_r1.func_78793_a(0.0F, -6.0F, 9.0F);
			bodyGROUP.func_78792_a(waist_r1);
			setRotationAngle(waist_r1, 1.4399F, 0.0F, 0.0F);
			waist_r1.func_78784_a(7, 7).func_228303_a_(-3.0F, -1.2327F, -1.3573F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			torsobottom_r1 = new ModelRenderer(this);
			torsobottom_r1.func_78793_a(0.0F, -7.0F, 7.9F);
			bodyGROUP.func_78792_a(torsobottom_r1);
			setRotationAngle(torsobottom_r1, 0.9163F, 0.0F, 0.0F);
			torsobottom_r1.func_78784_a(3, 1).func_228303_a_(-4.0F, -6.4214F, -3.4912F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			torsomiddle_r1 = new ModelRenderer(this);
			torsomiddle_r1.func_78793_a(0.0F, -8.1F, 3.1F);
			bodyGROUP.func_78792_a(torsomiddle_r1);
			setRotationAngle(torsomiddle_r1, 1.1781F, 0.0F, 0.0F);
			torsomiddle_r1.func_78784_a(2, 3).func_228303_a_(-4.0F, -7.2188F, -1.0609F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			torsotop_r1 = new ModelRenderer(this);
			torsotop_r1.func_78793_a(0.0F, -10.1F, -1.6F);
			bodyGROUP.func_78792_a(torsotop_r1);
			setRotationAngle(torsotop_r1, 1.3963F, 0.0F, 0.0F);
			torsotop_r1.func_78784_a(0, 0).func_228303_a_(-4.4F, -9.5182F, -1.6328F, 9.0F, 9.0F, 7.0F, 0.0F, false);

			middletorsoquills_r1 = new ModelRenderer(this);
			middletorsoquills_r1.func_78793_a(0.2F, -12.9F, 4.2F);
			bodyGROUP.func_78792_a(middletorsoquills_r1);
			setRotationAngle(middletorsoquills_r1, 0.9774F, 0.0F, 0.0F);
			middletorsoquills_r1.func_78784_a(24, 51).func_228303_a_(0.0F, -4.7279F, -0.9656F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			toptorsoquills_r1 = new ModelRenderer(this);
			toptorsoquills_r1.func_78793_a(0.2F, -16.0F, -5.8F);
			bodyGROUP.func_78792_a(toptorsoquills_r1);
			setRotationAngle(toptorsoquills_r1, 1.4137F, 0.0F, 0.0F);
			toptorsoquills_r1.func_78784_a(32, 51).func_228303_a_(0.0F, -2.8661F, 0.1369F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			// leftarmGROUP and rightarmGROUP are placed at 4.9 and -4.4 across, not exactly
			// mirrored, and their children differ slightly too, so edits to one side have to be
			// matched by hand on the other.
			leftarmGROUP = new ModelRenderer(this);
			leftarmGROUP.func_78793_a(4.9F, 11.3F, -7.1F);

			lefthand_r1 = new ModelRenderer(this);
			lefthand_r1.func_78793_a(0.4F, 9.7F, -7.3F);
			leftarmGROUP.func_78792_a(lefthand_r1);
			setRotationAngle(lefthand_r1, 1.7826F, -0.0315F, 0.0232F);
			lefthand_r1.func_78784_a(19, 19).func_228303_a_(-1.1457F, -0.1842F, -2.9657F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			leftarm1_r1 = new ModelRenderer(this);
			leftarm1_r1.func_78793_a(0.4F, 5.0F, -5.6F);
			leftarmGROUP.func_78792_a(leftarm1_r1);
			setRotationAngle(leftarm1_r1, 1.3899F, -0.0315F, 0.0232F);
			leftarm1_r1.func_78784_a(14, 45).func_228303_a_(-0.5904F, -1.0109F, -4.9852F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.4F, 1.8F, -1.0F);
			leftarmGROUP.func_78792_a(leftarm_r1);
			// 0.6981 radians is 40 degrees; leftarm_r1 and rightarm_r1 share this angle and box
			// size, while the hand pieces use 1.7826 versus 1.739 and different offsets.
			setRotationAngle(leftarm_r1, 0.6981F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(36, 36).func_228303_a_(-0.5F, -2.0469F, -5.5399F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			leftshoulder_r1 = new ModelRenderer(this);
			leftshoulder_r1.func_78793_a(-0.6F, -1.2F, 0.4F);
			leftarmGROUP.func_78792_a(leftshoulder_r1);
			setRotationAngle(leftshoulder_r1, 1.0075F, -0.0702F, -0.1106F);
			leftshoulder_r1.func_78784_a(54, 38).func_228303_a_(0.1F, -2.2801F, -3.1505F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			rightarmGROUP = new ModelRenderer(this);
			rightarmGROUP.func_78793_a(-4.4F, 11.7F, -7.6F);

			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(-1.0F, 9.3F, -6.8F);
			rightarmGROUP.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, 1.739F, -0.0315F, 0.0232F);
			righthand_r1.func_78784_a(19, 16).func_228303_a_(-1.6457F, -0.1842F, -2.9657F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			rightarm1_r1 = new ModelRenderer(this);
			rightarm1_r1.func_78793_a(-1.0F, 4.3F, -5.0F);
			rightarmGROUP.func_78792_a(rightarm1_r1);
			setRotationAngle(rightarm1_r1, 1.3899F, -0.0315F, 0.0232F);
			rightarm1_r1.func_78784_a(44, 17).func_228303_a_(-1.0866F, -1.0555F, -5.2983F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-1.0F, 1.4F, -0.5F);
			rightarmGROUP.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.6981F, 0.0F, 0.0F);
			rightarm_r1.func_78784_a(20, 36).func_228303_a_(-1.1F, -2.0469F, -5.5399F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			rightshoulder_r1 = new ModelRenderer(this);
			rightshoulder_r1.func_78793_a(0.3F, -1.6F, 0.9F);
			rightarmGROUP.func_78792_a(rightshoulder_r1);
			setRotationAngle(rightshoulder_r1, 1.0053F, 0.0468F, 0.0737F);
			rightshoulder_r1.func_78784_a(52, 0).func_228303_a_(-2.2F, -2.2801F, -3.1505F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Leg groups sit at -5.7 and 4.3 across with identical second and third values, and
			// their toes and lower pieces share offsets and angles; only the thighs differ, placed
			// at 1.9 and -0.6 with box starts -2.6 and -0.1.
			rightlegGROUP = new ModelRenderer(this);
			rightlegGROUP.func_78793_a(-5.7F, 15.6F, 4.9F);

			righttoes_r1 = new ModelRenderer(this);
			righttoes_r1.func_78793_a(0.8F, 6.6F, -6.3F);
			rightlegGROUP.func_78792_a(righttoes_r1);
			setRotationAngle(righttoes_r1, 0.6632F, 0.0F, 0.0F);
			righttoes_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.4183F, -3.1544F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			rightleg2_r1 = new ModelRenderer(this);
			rightleg2_r1.func_78793_a(0.7F, 5.8F, -1.4F);
			rightlegGROUP.func_78792_a(rightleg2_r1);
			setRotationAngle(rightleg2_r1, 0.3142F, 0.0F, 0.0F);
			rightleg2_r1.func_78784_a(53, 50).func_228303_a_(-0.9F, -1.1412F, -5.2164F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.7F, 3.2F, 1.8F);
			rightlegGROUP.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.6196F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(13, 8).func_228303_a_(-1.4F, -1.0293F, -4.5932F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			rightthigh_r1 = new ModelRenderer(this);
			rightthigh_r1.func_78793_a(1.9F, 0.0F, 0.5F);
			rightlegGROUP.func_78792_a(rightthigh_r1);
			setRotationAngle(rightthigh_r1, 1.2217F, 0.0F, 0.0F);
			rightthigh_r1.func_78784_a(14, 6).func_228303_a_(-2.6F, -2.6775F, -2.8295F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leftlegGROUP = new ModelRenderer(this);
			leftlegGROUP.func_78793_a(4.3F, 15.6F, 4.9F);

			lefttoes_r1 = new ModelRenderer(this);
			lefttoes_r1.func_78793_a(0.8F, 6.6F, -6.3F);
			leftlegGROUP.func_78792_a(lefttoes_r1);
			setRotationAngle(lefttoes_r1, 0.6632F, 0.0F, 0.0F);
			lefttoes_r1.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.4183F, -3.1544F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(0.7F, 5.8F, -1.4F);
			leftlegGROUP.func_78792_a(leftleg1_r1);
			setRotationAngle(leftleg1_r1, 0.3142F, 0.0F, 0.0F);
			leftleg1_r1.func_78784_a(54, 16).func_228303_a_(-0.9F, -1.1412F, -5.2164F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7F, 3.2F, 1.8F);
			leftlegGROUP.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.6196F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(41, 18).func_228303_a_(-1.4F, -1.0293F, -4.5932F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			leftthigh_r1 = new ModelRenderer(this);
			leftthigh_r1.func_78793_a(-0.6F, 0.0F, 0.5F);
			leftlegGROUP.func_78792_a(leftthigh_r1);
			setRotationAngle(leftthigh_r1, 1.2217F, 0.0F, 0.0F);
			leftthigh_r1.func_78784_a(11, 5).func_228303_a_(-0.1F, -2.6775F, -2.8295F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six groups in order with the same matrix, buffer, light, overlay and color;
		 * every _r1 part is attached to one of these groups, so a new part that is never attached
		 * to a group would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			headGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarmGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegGROUP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians; only the constructor calls it, so it
		 * sets the fixed child poses, while func_225597_a_ writes the same fields on the groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Values set here persist on the model until the next call overwrites them; bodyGROUP and
		 * every _r1 part are never touched, so they keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limb groups take func_76134_b of limbSwing scaled by limbSwingAmount; only
			// the left leg is negated, so it moves opposite the other three. With limbSwingAmount
			// at 0, every limb angle is 0 whatever limbSwing is.
			this.leftlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightlegGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarmGROUP.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.headGROUP.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headGROUP.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
