/*
 * Renders the mangrove chest boat entity with the shared Modeloak_boat_with_chest model. Its
 * texture is separate from the one used by MangroveBoatRenderer.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.entity.MangroveChestBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveChestBoatRenderer extends MobRenderer<MangroveChestBoatEntity, Modeloak_boat_with_chest<MangroveChestBoatEntity>> {
	public MangroveChestBoatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeloak_boat_with_chest.LAYER_LOCATION, and the shadow radius
		// is 0.6.
		super(context, new Modeloak_boat_with_chest<MangroveChestBoatEntity>(context.m_174023_(Modeloak_boat_with_chest.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(MangroveChestBoatEntity entity) {
		// Returns mangrove_chest.png, not mangrove.png, for every entity.
		return new ResourceLocation("thewildupdate:textures/mangrove_chest.png");
	}
}
