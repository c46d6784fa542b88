/*
 * Renders the sculk skeleton entity with the Modelsculk_skeleton model baked from its
 * LAYER_LOCATION. It uses one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelsculk_skeleton;
import net.mcreator.thewildupdate.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelsculk_skeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_skeleton<SculkSkeletonEntity>(context.m_174023_(Modelsculk_skeleton.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same for every entity.
		return new ResourceLocation("thewildupdate:textures/sculk_skeleton.png");
	}
}
