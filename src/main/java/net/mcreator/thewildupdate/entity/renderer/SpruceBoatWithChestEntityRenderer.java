/*
 * Builds and registers the client-side look of the spruce chest boat entity. A nested event
 * handler passes RenderingRegistry a factory that pairs a Modelchest_boat with a MobRenderer
 * returning one spruce texture. The model builds its boxes once in the constructor, with front2,
 * sides, sides2 and base hung under front and each paddle's boxes on an _r1 child. Drawing walks
 * the eight top-level parts, and the empty pose method leaves the shape fixed.
 */
package net.mcreator.thewildupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewildupdate.entity.SpruceBoatWithChestEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpruceBoatWithChestEntityRenderer {

	/**
	 * Forge calls registerModels only on an instance registered with the bus that posts
	 * ModelRegistryEvent, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge invokes this factory with a render manager, it gets a fresh renderer
			// and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(SpruceBoatWithChestEntityEntity.entity, renderManager -> {
				// The third argument, 0.6, is the shadow radius; only the texture lookup is
				// overridden.
				return new MobRenderer(renderManager, new Modelchest_boat(), 0.6f) {
					// The same spruce texture comes back for every entity, since the argument is
					// never read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wildupdate:textures/spruce.png");
					}
				};
			});
		}
	}

	/**
	 * Six renderers are never drawn directly; they are attached to front or a paddle root and
	 * reach the screen through it.
	 */
	public static class Modelchest_boat extends EntityModel<Entity> {
		private final ModelRenderer front;
		private final ModelRenderer front2;
		private final ModelRenderer sides;
		private final ModelRenderer sides2;
		private final ModelRenderer base;
		private final ModelRenderer paddle_left;
		private final ModelRenderer paddle_left_r1;
		private final ModelRenderer paddle_right;
		private final ModelRenderer paddle_right_r1;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer back;
		private final ModelRenderer bottom;
		private final ModelRenderer chest;

		public Modelchest_boat() {
			// Every texture offset chosen below, up to (122, 59) for the chest's small piece, fits
			// within 128 by 64.
			field_78090_t = 128;
			field_78089_u = 64;
			
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 22.0F, 5.5F);
			// 3.1416 rad is 180 degrees about y; children of front inherit this turn.
			setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
			front.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, -4.0F, -10.5F);
			// Because front2 is a child of front, its own 180 degrees combine with front's for a
			// full 360.
			front.func_78792_a(front2);
			setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
			front2.func_78784_a(0, 27).func_228303_a_(-8.0F, -3.0F, -0.5F, 16.0F, 6.0F, 2.0F, 0.0F, false);

			sides = new ModelRenderer(this);
			sides.func_78793_a(-15.0F, 24.0F, -10.5F);
			front.func_78792_a(sides);
			setRotationAngle(sides, 0.0F, -1.5708F, 0.0F);
			sides.func_78784_a(0, 35).func_228303_a_(0.5F, -31.0F, -7.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			sides2 = new ModelRenderer(this);
			sides2.func_78793_a(15.0F, -28.0F, -24.0F);
			// Hung under sides at -90 degrees, sides2 adds 180 and ends at +90 relative to front,
			// facing sides across the hull.
			sides.func_78792_a(sides2);
			setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
			sides2.func_78784_a(0, 43).func_228303_a_(-13.5F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 4.5F);
			front.func_78792_a(base);
			// Quarter turns about both x and y put the 28 by 16 by 3 box on a different plane from
			// the walls.
			setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-13.5F, -8.0F, -2.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);

			paddle_left = new ModelRenderer(this);
			// Positions are relative: the _r1 child's x of -13.5 cancels this 13.5, and its 6
			// lifts y from 18 to 24.
			paddle_left.func_78793_a(13.5F, 18.0F, -4.0F);

			paddle_left_r1 = new ModelRenderer(this);
			paddle_left_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_left.func_78792_a(paddle_left_r1);
			// This is -90, about -35 and about 47.5 degrees; the right paddle uses the same x with
			// y and z negated.
			setRotationAngle(paddle_left_r1, -1.5708F, -0.6109F, 0.829F);
			// Passing true flips the texture here only; x -12.5 to -10.5 mirrors the right
			// paddle's 10.5 to 12.5.
			paddle_left_r1.func_78784_a(62, 0).func_228303_a_(-12.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, 0.0F, true);
			paddle_left_r1.func_78784_a(62, 20).func_228303_a_(-12.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, 0.0F, true);

			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(13.5F, 18.0F, -4.0F);

			paddle_right_r1 = new ModelRenderer(this);
			paddle_right_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_right.func_78792_a(paddle_right_r1);
			setRotationAngle(paddle_right_r1, -1.5708F, 0.6109F, -0.829F);
			// The false mirror flag and positive x values make this the reflection of the left
			// paddle.
			paddle_right_r1.func_78784_a(62, 0).func_228303_a_(10.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_right_r1.func_78784_a(62, 20).func_228303_a_(11.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 24.0F, 0.0F);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 2 by 4 by 1 piece spans z 0 to 1, ahead of the lid (y -17 to -13) and body (y
			// -13 to -3), which start at z 1.
			chest.func_78784_a(122, 59).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			chest.func_78784_a(72, 21).func_228303_a_(-7.0F, -17.0F, 1.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(46, 40).func_228303_a_(-7.0F, -13.0F, 1.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay reach the parts; the red, green, blue and alpha arguments are
		 * dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles outright, replacing any previous ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No body, so the pose never follows the entity and the paddles stay as built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
				float headPitch) {

		}

	}
}
