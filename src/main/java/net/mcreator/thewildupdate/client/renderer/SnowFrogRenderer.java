/*
 * Renders the snow frog entity with the shared Modelfrog model. Only its cold texture sets it
 * apart from the other frog renderers.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.SnowFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowFrogRenderer extends MobRenderer<SnowFrogEntity, Modelfrog<SnowFrogEntity>> {
	public SnowFrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfrog.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new Modelfrog<SnowFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SnowFrogEntity entity) {
		// Returns the cold frog texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/cold_frog.png");
	}
}
