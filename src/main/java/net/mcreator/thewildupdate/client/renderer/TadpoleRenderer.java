/*
 * Renders tadpoles with Modeltadpole, built from the root fetched for its LAYER_LOCATION, and a
 * shadow radius of 0.3.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modeltadpole;
import net.mcreator.thewildupdate.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltadpole<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltadpole<TadpoleEntity>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// The entity argument is not read, so every tadpole uses this one texture whatever its
		// state.
		return new ResourceLocation("thewildupdate:textures/tadpole.png");
	}
}
