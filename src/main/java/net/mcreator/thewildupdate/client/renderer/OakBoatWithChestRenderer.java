/*
 * Renders the oak chest boat entity with the Modeloak_boat_with_chest model, which the other
 * chest-boat renderers also use. It applies a fixed oak texture.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.entity.OakBoatWithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OakBoatWithChestRenderer extends MobRenderer<OakBoatWithChestEntity, Modeloak_boat_with_chest<OakBoatWithChestEntity>> {
	public OakBoatWithChestRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeloak_boat_with_chest.LAYER_LOCATION, and the shadow radius
		// is 0.6.
		super(context, new Modeloak_boat_with_chest<OakBoatWithChestEntity>(context.m_174023_(Modeloak_boat_with_chest.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(OakBoatWithChestEntity entity) {
		// Returns the same texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/oak.png");
	}
}
