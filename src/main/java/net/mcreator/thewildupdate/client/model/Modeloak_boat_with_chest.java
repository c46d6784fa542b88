/*
 * Entity model for a boat carrying a chest. Its part tree is defined in createBodyLayer and looked
 * up by name in the constructor. createBodyLayer nests the remaining hull boxes under front, hangs
 * each paddle from its own pivot and places the chest at the shared (0, 24, 0) pivot, all mapped
 * onto a 128 by 64 texture. Rendering draws each top-level part in turn. No animation is applied,
 * so every part keeps the pose from the layer definition.
 */
package net.mcreator.thewildupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeloak_boat_with_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thewildupdate", "modeloak_boat_with_chest"), "main");
	public final ModelPart front;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart back;
	public final ModelPart bottom;
	public final ModelPart chest;

	/**
	 * Every name looked up here must match a top-level part added in createBodyLayer. Children
	 * such as front2, sides and base are reached through front and render with it.
	 */
	public Modeloak_boat_with_chest(ModelPart root) {
		this.front = root.m_171324_("front");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.back = root.m_171324_("back");
		this.bottom = root.m_171324_("bottom");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Poses give an offset, then rotations in radians: 3.1416 is a half turn and 1.5708 a
		// quarter turn. Here front is turned half way round the vertical axis.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 5.5F, 0.0F, 3.1416F, 0.0F));

		// A child's pose is relative to its parent's position and rotation, so front2, sides and
		// base all move and turn with front.
		front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-8.0F, -3.0F, -0.5F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition sides = front.m_171599_("sides", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(0.5F, -31.0F, -7.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 24.0F, -10.5F, 0.0F, -1.5708F, 0.0F));

		// sides2 hangs from sides, two levels below front, so its offset (15, -28, -24) is
		// measured in the frame of sides, which is turned a quarter round the vertical axis.
		sides.m_171599_("sides2", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-13.5F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.0F, -24.0F, 0.0F, 3.1416F, 0.0F));

		// The base box is 28 by 16 by 3 with its texture starting at (0, 0). Its unfolded width is
		// 2 × (3 + 28) = 62, which is where the paddles' texture area begins at u = 62.
		front.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.5F, -8.0F, -2.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 1.5708F, 1.5708F, 0.0F));

		// Each paddle root holds no cubes and only sets a pivot at (13.5, 18, -4). The shaft and
		// blade live in the child, which is rotated about that pivot.
		PartDefinition paddle_left = partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5F, 18.0F, -4.0F));

		// The left paddle mirrors its texture on both boxes, with mirroring turned off after each
		// one. The right paddle uses the same texture areas unmirrored, with the signs of the last
		// two rotations flipped.
		paddle_left.m_171599_("paddle_left_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_()
				.m_171488_(-12.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 20).m_171480_()
				.m_171488_(-12.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.5F, 6.0F, -1.0F, -1.5708F, -0.6109F, 0.829F));

		PartDefinition paddle_right = partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5F, 18.0F, -4.0F));

		paddle_right.m_171599_("paddle_right_r1", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(10.5F, -8.0F, -4.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(62, 20)
				.m_171488_(11.51F, -11.0F, 9.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 6.0F, -1.0F, -1.5708F, 0.6109F, -0.829F));

		// left, right, back and bottom carry no cubes and draw nothing, but they must exist
		// because the constructor looks each one up by name.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three chest boxes share the pivot (0, 24, 0). The small 2 by 4 by 1 box at texture
		// (122, 59) unfolds to 2 × (1 + 2) = 6 by 1 + 4 = 5 pixels, ending exactly at the 128 by
		// 64 edge.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(122, 59)
				.m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(72, 21).m_171488_(-7.0F, -17.0F, 1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))

				.m_171514_(46, 40).m_171488_(-7.0F, -13.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above are laid out against this 128 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so no part is posed per frame and the paddles stay at their defined angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight top-level parts in turn, each carrying its children. The colour and alpha
	 * arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		front.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		paddle_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		paddle_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		chest.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
