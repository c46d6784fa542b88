/*
 * Defines how the acacia chest boat entity looks on the client. A nested handler answers
 * ModelRegistryEvent by giving RenderingRegistry a factory for
 * AcaciaBoatWithChestEntityEntity.entity. Each renderer the factory makes wraps a fresh
 * Modelchest_boat and returns the fixed acacia texture path. The model's constructor sets every
 * box and angle once, and the per-frame hook does nothing, so the drawn shape stays the same after
 * construction.
 */
package net.mcreator.thewildupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewildupdate.entity.AcaciaBoatWithChestEntityEntity;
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
public class AcaciaBoatWithChestEntityRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this handler is registered, not the class. The event argument itself is never read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AcaciaBoatWithChestEntityEntity.entity,
					renderManager -> {
						// Every factory call builds its own MobRenderer and Modelchest_boat, so
						// renderers never share a model; 0.6f is passed as MobRenderer's shadow
						// size.
						return new MobRenderer(renderManager, new Modelchest_boat(), 0.6f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every acacia chest boat gets
								// this one path.
								return new ResourceLocation("wildupdate:textures/acacia.png");
							}
						};
					});
		}
	}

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
			field_78090_t = 128;
			field_78089_u = 64;

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 22.0F, 5.5F);
			// 3.1416 and 1.5708 here and below are π and π/2 rounded to four places;
			// setRotationAngle stores them as given.
			setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
			front.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, -4.0F, -10.5F);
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
			paddle_left_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_left.func_78792_a(paddle_left_r1);
			// The two paddle parts share the first angle and flip the signs of the other two:
			// (-1.5708, -0.6109, 0.829) here, (-1.5708, 0.6109, -0.829) on the right.
			setRotationAngle(paddle_left_r1, -1.5708F, -0.6109F, 0.829F);
			paddle_left_r1.func_78784_a(62, 0).func_228303_a_(-12.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, 0.0F, true);
			// The first box spans x -12.5 to -10.5, and this one starts at -12.51, so its outer
			// face sits 0.01 beyond instead of sharing that plane.
			paddle_left_r1.func_78784_a(62, 20).func_228303_a_(-12.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, 0.0F, true);

			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(13.5F, 18.0F, -4.0F);


			paddle_right_r1 = new ModelRenderer(this);
			paddle_right_r1.func_78793_a(-13.5F, 6.0F, -1.0F);
			paddle_right.func_78792_a(paddle_right_r1);
			setRotationAngle(paddle_right_r1, -1.5708F, 0.6109F, -0.829F);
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
			chest.func_78784_a(122, 59).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The two 14 by 14 boxes stack without overlap: y -17 to -13 here, -13 to -3 next. The
			// 2 by 4 by 1 box spans z 0 to 1, just ahead of both, which start at z 1.
			chest.func_78784_a(72, 21).func_228303_a_(-7.0F, -17.0F, 1.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			chest.func_78784_a(46, 40).func_228303_a_(-7.0F, -13.0F, 1.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model has no animated parts
		}

		/**
		 * Only these eight parts are called here. front2, sides, sides2, base and the two _r1
		 * parts were each handed to another part's func_78792_a, so they are not listed. The red,
		 * green, blue and alpha arguments are never passed on.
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
		 * Writes the three angle fields directly; with func_225597_a_ empty, the values set by the
		 * constructor are the ones used on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
