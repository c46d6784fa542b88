/*
 * Renders the sculk zombie entity with the Modelsculk_zombie model and its base texture. The
 * constructor also adds an EyesLayer, which draws a second, glowing texture on the same model.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelsculk_zombie;
import net.mcreator.thewildupdate.entity.SculkZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_zombie<SculkZombieEntity>(context.m_174023_(Modelsculk_zombie.LAYER_LOCATION)), 0.5F);
		// The layer must be added after the super call, because it takes this renderer and so
		// needs the renderer, with its model, to be built first.
		this.m_115326_(new EyesLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a new RenderType from the glowing texture on each call.
				return RenderType.m_110488_(new ResourceLocation("thewildupdate:textures/sculk_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		// The base texture drawn under the glowing layer, the same for every entity.
		return new ResourceLocation("thewildupdate:textures/sculk_zombie.png");
	}
}
