/*
 * Renders the mangrove boat entity with the plain Modelboat model, not the chest-boat model, and a
 * fixed mangrove texture.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelboat;
import net.mcreator.thewildupdate.entity.MangroveBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveBoatRenderer extends MobRenderer<MangroveBoatEntity, Modelboat<MangroveBoatEntity>> {
	public MangroveBoatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelboat.LAYER_LOCATION, and the shadow radius is 0.6, as for
		// the other boats.
		super(context, new Modelboat<MangroveBoatEntity>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(MangroveBoatEntity entity) {
		// Returns the same texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/mangrove.png");
	}
}
