/*
 * Registers a client-side renderer for the MangroveBoatEntity type that draws a static boat model
 * with the mangrove texture. ModelRegisterHandler hands RenderingRegistry a factory that wraps a
 * fresh Modelboat_1_16 in a MobRenderer. The model uses the same hull and paddle layout as the
 * chest-boat models, but its chest part has no boxes, so nothing appears above the hull. All parts
 * are positioned in the constructor and keep those placements for every entity and frame.
 */
package net.mcreator.thewildupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewildupdate.entity.MangroveBoatEntity;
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
public class MangroveBoatRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only when an instance of this handler is subscribed to the bus carrying
		 * ModelRegistryEvent, since the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MangroveBoatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MangroveBoatRenderer.Modelboat_1_16(), (float) 0.6) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildupdate:textures/mangrove.png");
						}
					});
		}
	}

	public static class Modelboat_1_16 extends EntityModel<Entity> {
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

		public Modelboat_1_16() {
			field_78090_t = 128;
			field_78089_u = 64;

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 22.0F, 5.5F);
			// A rotation of 3.1416 (π to four places) about y half-turns front; 1.5708 elsewhere
			// is π/2.
			setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
			front.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, -4.0F, -10.5F);
			// Parenting front2, sides and base to front makes them inherit its pivot and half
			// turn, and front draws them, which is why the render method lists none of them.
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
			// sides2 hangs under sides, so its half turn stacks on sides' −π/2 turn and front's
			// half turn.
			sides.func_78792_a(sides2);
			setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
			sides2.func_78784_a(0, 43).func_228303_a_(-13.5F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 4.5F);
			front.func_78792_a(base);
			setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-13.5F, -8.0F, -2.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);

			paddle_left = new ModelRenderer(this);
			paddle_left.func_78793_a(13.5F, 18.0F, -4.0F);


			paddle_left_r1 = new ModelRenderer(this);
			// With an unrotated parent, the offsets add directly: (13.5, 18, −4) + (−13.5, 6, −1)
			// puts this pivot at (0, 24, −5).
			paddle_left_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_left.func_78792_a(paddle_left_r1);
			setRotationAngle(paddle_left_r1, -1.5708F, -0.6109F, 0.829F);
			paddle_left_r1.func_78784_a(62, 0).func_228303_a_(-12.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, 0.0F, true);
			paddle_left_r1.func_78784_a(62, 20).func_228303_a_(-12.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, 0.0F, true);

			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(13.5F, 18.0F, -4.0F);


			paddle_right_r1 = new ModelRenderer(this);
			paddle_right_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_right.func_78792_a(paddle_right_r1);
			// These are the left paddle's y and z angles with their signs flipped, and the boxes
			// below use x 10.5 and 11.51 where the left paddle uses −12.5 and −12.51, giving a
			// mirror pair.
			setRotationAngle(paddle_right_r1, -1.5708F, 0.6109F, -0.829F);
			paddle_right_r1.func_78784_a(62, 0).func_228303_a_(10.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_right_r1.func_78784_a(62, 20).func_228303_a_(11.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// left, right, back, bottom and chest each get a pivot at (0, 24, 0) but no boxes, so
			// rendering them adds no geometry.
			left.func_78793_a(0.0F, 24.0F, 0.0F);


			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);


			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 24.0F, 0.0F);


			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 24.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the paddles never turn and no part reacts to the entity.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			paddle_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
