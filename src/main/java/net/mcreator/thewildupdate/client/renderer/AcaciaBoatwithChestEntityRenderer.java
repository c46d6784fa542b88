/*
 * Draws the acacia chest boat entity with the Modeloak_boat_with_chest model baked from its
 * LAYER_LOCATION, and selects an acacia texture. The oak, birch, jungle, dark oak and mangrove
 * chest-boat renderers use this same model class.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.entity.AcaciaBoatwithChestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaBoatwithChestEntityRenderer extends MobRenderer<AcaciaBoatwithChestEntityEntity, Modeloak_boat_with_chest<AcaciaBoatwithChestEntityEntity>> {
	public AcaciaBoatwithChestEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.6 passed to MobRenderer is the shadow radius, matching the other boat renderers.
		super(context, new Modeloak_boat_with_chest<AcaciaBoatwithChestEntityEntity>(context.m_174023_(Modeloak_boat_with_chest.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(AcaciaBoatwithChestEntityEntity entity) {
		// Every entity gets the same texture, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/acacia.png");
	}
}
