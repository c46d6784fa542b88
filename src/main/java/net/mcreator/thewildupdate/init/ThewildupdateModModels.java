/*
 * Registers the layer definition of each entity model class on the client, pairing the class's
 * LAYER_LOCATION key with a reference to its createBodyLayer method. The event keeps these method
 * references and calls them later, when layers are baked, so no createBodyLayer runs inside this
 * handler.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.model.Modelallay;
import net.mcreator.thewildupdate.client.model.Modelallay_original;
import net.mcreator.thewildupdate.client.model.Modelboat;
import net.mcreator.thewildupdate.client.model.Modelcitiesgenerator;
import net.mcreator.thewildupdate.client.model.Modelfirefly;
import net.mcreator.thewildupdate.client.model.Modelfrog;
import net.mcreator.thewildupdate.client.model.Modelfroganim;
import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.client.model.Modelsculk_helmet;
import net.mcreator.thewildupdate.client.model.Modelsculk_skeleton;
import net.mcreator.thewildupdate.client.model.Modelsculk_zombie;
import net.mcreator.thewildupdate.client.model.Modeltadpole;
import net.mcreator.thewildupdate.client.model.Modelwarden;
import net.mcreator.thewildupdate.client.model.Modelwarden_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModModels {
	/**
	 * Fired on the mod bus, on the client only. The order of the calls does not matter, because
	 * each definition is looked up by its own location. A model left out here has no definition
	 * for renderers to bake under its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Fourteen definitions are registered, one per model class. A new model class needs its
		// own line here, pairing its LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(Modelfroganim.LAYER_LOCATION, Modelfroganim::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_helmet.LAYER_LOCATION, Modelsculk_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(Modeloak_boat_with_chest.LAYER_LOCATION, Modeloak_boat_with_chest::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_skeleton.LAYER_LOCATION, Modelsculk_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcitiesgenerator.LAYER_LOCATION, Modelcitiesgenerator::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_zombie.LAYER_LOCATION, Modelsculk_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelallay_original.LAYER_LOCATION, Modelallay_original::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_new.LAYER_LOCATION, Modelwarden_new::createBodyLayer);
	}
}
