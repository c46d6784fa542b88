/*
 * Renders the spruce chest-boat entity. The model is built from the root fetched for
 * Modeloak_boat_with_chest.LAYER_LOCATION, the shadow radius is 0.6, and the texture is chosen by
 * path alone.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.entity.SpruceBoatwithChestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modeloak_boat_with_chest with the other chest-boat renderers; the texture is the spruce one.
 */
public class SpruceBoatwithChestEntityRenderer extends MobRenderer<SpruceBoatwithChestEntityEntity, Modeloak_boat_with_chest<SpruceBoatwithChestEntityEntity>> {
	public SpruceBoatwithChestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloak_boat_with_chest<SpruceBoatwithChestEntityEntity>(context.m_174023_(Modeloak_boat_with_chest.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(SpruceBoatwithChestEntityEntity entity) {
		// The entity argument is not read, so every spruce chest boat gets the same texture, built
		// as a new ResourceLocation on each call.
		return new ResourceLocation("thewildupdate:textures/spruce.png");
	}
}
