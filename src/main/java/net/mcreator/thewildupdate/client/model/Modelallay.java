/*
 * Supplies an entity model with one named part. createBodyLayer builds a layer definition holding
 * a part called "body", the constructor reads a part of that name from the root it receives, and
 * m_7695_ draws that part with no per-entity posing.
 */
package net.mcreator.thewildupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model geometry is art, so its one part holds no cubes: it is a blank placeholder.
 */
public class Modelallay<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "thewildupdate", path "modelallay", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thewildupdate", "modelallay"), "main");
	public final ModelPart body;

	public Modelallay(ModelPart root) {
		// The name "body" must match the one used in createBodyLayer, because both refer to the
		// same part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Adds the part with no cubes, offset 0, 24, 0 from the root. The mesh then goes to
		// m_171565_ along with 64 and 64.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty and reads none of its six arguments, so the part keeps the pose set in
	 * createBodyLayer for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the pose stack, buffer, light and overlay reach m_104301_. The four color arguments are
	 * accepted and not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
