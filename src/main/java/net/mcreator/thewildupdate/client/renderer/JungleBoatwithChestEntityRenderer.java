/*
 * Renders the jungle chest boat entity using the shared Modeloak_boat_with_chest model. Only the
 * texture path sets it apart from the other chest-boat renderers.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.entity.JungleBoatwithChestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleBoatwithChestEntityRenderer extends MobRenderer<JungleBoatwithChestEntityEntity, Modeloak_boat_with_chest<JungleBoatwithChestEntityEntity>> {
	public JungleBoatwithChestEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeloak_boat_with_chest.LAYER_LOCATION, and the shadow radius
		// is 0.6.
		super(context, new Modeloak_boat_with_chest<JungleBoatwithChestEntityEntity>(context.m_174023_(Modeloak_boat_with_chest.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(JungleBoatwithChestEntityEntity entity) {
		// Returns the jungle texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/jungle.png");
	}
}
