/*
 * Renders the desert frog entity with the Modelfrog model. FrogRenderer and SnowFrogRenderer use
 * the same model, and only the texture differs.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.entity.DeserticFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeserticFrogRenderer extends MobRenderer<DeserticFrogEntity, Modelfrog<DeserticFrogEntity>> {
	public DeserticFrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfrog.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new Modelfrog<DeserticFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DeserticFrogEntity entity) {
		// Picks the warm frog texture for every entity, regardless of the argument.
		return new ResourceLocation("thewildupdate:textures/warm_frog.png");
	}
}
