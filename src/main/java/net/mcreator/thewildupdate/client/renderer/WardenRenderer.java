/*
 * Renders the warden with Modelwarden, built from the root for its LAYER_LOCATION, and a shadow
 * radius of 1.0, which is larger than the tadpole's 0.3.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelwarden;
import net.mcreator.thewildupdate.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<WardenEntity>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		// The entity argument is not read, so each warden is drawn with this one fixed texture.
		return new ResourceLocation("thewildupdate:textures/warden.png");
	}
}
