/*
 * Registers client-side renderers for all 18 entity types declared in ThewildupdateModEntities. It
 * runs on the mod event bus only in the client distribution, so dedicated servers never load these
 * renderer classes. Each call pairs a type, resolved from its RegistryObject, with a renderer
 * constructor that Forge calls later with the renderer context.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.client.renderer.AcaciaBoatwithChestEntityRenderer;
import net.mcreator.thewildupdate.client.renderer.AllayRenderer;
import net.mcreator.thewildupdate.client.renderer.BirchBoatwithChestEntityRenderer;
import net.mcreator.thewildupdate.client.renderer.DarkOakBoatwithChestEntityRenderer;
import net.mcreator.thewildupdate.client.renderer.DeserticFrogRenderer;
import net.mcreator.thewildupdate.client.renderer.EntityCitiesSpawnRenderer;
import net.mcreator.thewildupdate.client.renderer.FrogRenderer;
import net.mcreator.thewildupdate.client.renderer.JungleBoatwithChestEntityRenderer;
import net.mcreator.thewildupdate.client.renderer.MangroveBoatRenderer;
import net.mcreator.thewildupdate.client.renderer.MangroveChestBoatRenderer;
import net.mcreator.thewildupdate.client.renderer.OakBoatWithChestRenderer;
import net.mcreator.thewildupdate.client.renderer.SculkSkeletonRenderer;
import net.mcreator.thewildupdate.client.renderer.SculkZombieRenderer;
import net.mcreator.thewildupdate.client.renderer.SnowFrogRenderer;
import net.mcreator.thewildupdate.client.renderer.SpruceBoatwithChestEntityRenderer;
import net.mcreator.thewildupdate.client.renderer.TadpoleRenderer;
import net.mcreator.thewildupdate.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModEntityRenderers {
	/**
	 * Fires after registries have filled, so each get() below already has a type to return. Every
	 * type needs a renderer, and this method is the single place they are bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, not instances; Forge creates one per
		// type when it builds the entity renderers.
		event.registerEntityRenderer(ThewildupdateModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		// The projectile reuses the built-in ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so the projectile class has to supply the item to show.
		event.registerEntityRenderer(ThewildupdateModEntities.SCULK_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.ALLAY.get(), AllayRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.DESERTIC_FROG.get(), DeserticFrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.SNOW_FROG.get(), SnowFrogRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.MANGROVE_BOAT.get(), MangroveBoatRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.OAK_BOAT_WITH_CHEST.get(), OakBoatWithChestRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.ACACIA_BOATWITH_CHEST_ENTITY.get(), AcaciaBoatwithChestEntityRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.BIRCH_BOATWITH_CHEST_ENTITY.get(), BirchBoatwithChestEntityRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.DARK_OAK_BOATWITH_CHEST_ENTITY.get(), DarkOakBoatwithChestEntityRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.JUNGLE_BOATWITH_CHEST_ENTITY.get(), JungleBoatwithChestEntityRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.SPRUCE_BOATWITH_CHEST_ENTITY.get(), SpruceBoatwithChestEntityRenderer::new);
		event.registerEntityRenderer(ThewildupdateModEntities.MANGROVE_CHEST_BOAT.get(), MangroveChestBoatRenderer::new);
		// One line per field in ThewildupdateModEntities; a type added there without a matching
		// line here has no renderer on the client.
		event.registerEntityRenderer(ThewildupdateModEntities.ENTITY_CITIES_SPAWN.get(), EntityCitiesSpawnRenderer::new);
	}
}
