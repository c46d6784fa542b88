/*
 * Renders the frog entity with the Modelfrog model and a temperate texture. The desert and snow
 * frog renderers share this model class.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfrog.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new Modelfrog<FrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		// Returns the same texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/temperate_frog.png");
	}
}
