/*
 * Renders the allay entity using the Modelallay_original model baked from its LAYER_LOCATION. The
 * model is drawn with a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelallay_original;
import net.mcreator.thewildupdate.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, Modelallay_original<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay_original<AllayEntity>(context.m_174023_(Modelallay_original.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// A new ResourceLocation is built on each call, and the texture does not change between
		// entities.
		return new ResourceLocation("thewildupdate:textures/allay_original.png");
	}
}
