/*
 * Renders the EntityCitiesSpawnEntity with the Modelcitiesgenerator model and a sculk catalyst
 * texture. Its 0.2 shadow radius is the smallest of these renderers.
 */
package net.mcreator.thewildupdate.client.renderer;

import net.mcreator.thewildupdate.client.model.Modelcitiesgenerator;
import net.mcreator.thewildupdate.entity.EntityCitiesSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityCitiesSpawnRenderer extends MobRenderer<EntityCitiesSpawnEntity, Modelcitiesgenerator<EntityCitiesSpawnEntity>> {
	public EntityCitiesSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcitiesgenerator.LAYER_LOCATION.
		super(context, new Modelcitiesgenerator<EntityCitiesSpawnEntity>(context.m_174023_(Modelcitiesgenerator.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(EntityCitiesSpawnEntity entity) {
		// Returns the same texture for every entity, because the entity argument is not read.
		return new ResourceLocation("thewildupdate:textures/sculk_catalyst_top.png");
	}
}
