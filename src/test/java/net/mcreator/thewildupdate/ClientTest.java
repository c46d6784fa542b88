/*
 * JUnit 5 checks of client-side setup on the game loaded once through TestGame.load(). They cover
 * entity renderers and model layers, block render layers and leaf tint, particle providers, the
 * armour key handling and the darkness overlay. Tests that need a player start a fresh
 * MinecraftServer, add a player and join the client to it. The client from Minecraft.m_91087_() is
 * shared by all tests, so static records such as GuiComponent.BLITS must be reset before a test
 * reads them.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewildupdate.client.model.Modeloak_boat_with_chest;
import net.mcreator.thewildupdate.client.particle.BirchLeaf1Particle;
import net.mcreator.thewildupdate.client.particle.BirchLeaf2Particle;
import net.mcreator.thewildupdate.client.particle.SculkFogParticle;
import net.mcreator.thewildupdate.client.particle.ShriekerParticleParticle;
import net.mcreator.thewildupdate.client.renderer.SculkZombieRenderer;
import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.mcreator.thewildupdate.init.ThewildupdateModItems;
import net.mcreator.thewildupdate.init.ThewildupdateModMobEffects;
import net.mcreator.thewildupdate.init.ThewildupdateModParticleTypes;
import net.mcreator.thewildupdate.init.ThewildupdateModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		TestGame.load();
	}

	@Test
	void everyEntityTypeHasARendererMadeFromItsBakedModelLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		// Every registered entity type in the mod's namespace must have a renderer, and the
		// registry name goes in as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("thewildupdate"))
				assertNotNull(renderers.get(type), type.getRegistryName().toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ThewildupdateModEntities.SCULK_SKELETON_PROJECTILE.get()));
		MobRenderer<?, ?> spruce = (MobRenderer<?, ?>) renderers.get(ThewildupdateModEntities.SPRUCE_BOATWITH_CHEST_ENTITY.get());
		// The cast requires the spruce chest boat's model to be a Modeloak_boat_with_chest, and
		// its chest part must be set.
		assertNotNull(((Modeloak_boat_with_chest<?>) spruce.getModel()).chest);
		// The texture is asked for with a null entity, so the renderer must return it without
		// looking at one.
		assertEquals(new ResourceLocation("thewildupdate:textures/spruce.png"), ((EntityRenderer) spruce).m_5478_(null));
		assertEquals(1, ((SculkZombieRenderer) renderers.get(ThewildupdateModEntities.SCULK_ZOMBIE.get())).layers.size());
		// The client holds 14 layer definitions in all, so adding a model layer means changing
		// this count. Each one must bake a non-null root.
		assertEquals(14, Minecraft.m_91087_().layerDefinitions.size());
		Minecraft.m_91087_().layerDefinitions.values().forEach(layer -> assertNotNull(layer.bakeRoot()));
	}

	@Test
	void clientSetupGivesBlocksTheirRenderLayerAndTheLeavesTheirTint() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(ThewildupdateModBlocks.MANGROVE_DOOR.get()));
		// A plain RenderType named "solid" must equal what the mud block is given, so equality
		// here compares by that name.
		assertEquals(new RenderType("solid"), ItemBlockRenderTypes.getChunkRenderType(ThewildupdateModBlocks.MUD_BLOCK.get()));
		// A null getter and position leave no biome to read, so the leaves must give the fixed
		// 0x48B518 for tint index 0.
		assertEquals(0x48B518, Minecraft.m_91087_().blockColors.getColor(ThewildupdateModBlocks.MANGROVE_LEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachLeafFogAndShriekerParticleTypeHasAProviderThatMakesItsParticle() {
		Map<ParticleType<?>, Class<?>> particles = Map.of(ThewildupdateModParticleTypes.BIRCH_LEAF_1.get(), BirchLeaf1Particle.class, ThewildupdateModParticleTypes.BIRCH_LEAF_2.get(),
				BirchLeaf2Particle.class, ThewildupdateModParticleTypes.SCULK_FOG.get(), SculkFogParticle.class, ThewildupdateModParticleTypes.SHRIEKER_PARTICLE.get(), ShriekerParticleParticle.class);
		// Each type is cast to SimpleParticleType and must yield an instance of its listed class
		// at (0, 64, 0) with zero speed.
		particles.forEach((type, particle) -> assertInstanceOf(particle, Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) type, null, 0, 64, 0, 0, 0, 0)));
		// FIREFLIES must give null from the same call.
		assertNull(Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) ThewildupdateModParticleTypes.FIREFLIES.get(), null, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void theChestplateKeyWithTheFullSculkSetMakesTheServerRunItsCommandsAndPlayTheWarden() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		player.m_7678_(3, 64, 4, 0, 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ThewildupdateModItems.SCULK_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ThewildupdateModItems.SCULK_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ThewildupdateModItems.SCULK_LEGGINGS.get()));
		Minecraft.m_91087_().joinServer(player);
		// Key code 67 is pressed while only the helmet, chestplate and leggings are worn: no
		// command may run and no sound may play.
		Minecraft.m_91087_().f_91068_.keyPress(0, 67, 0, 1, 0);
		assertTrue(server.m_129892_().performed.isEmpty());
		assertTrue(player.f_19853_.sounds.isEmpty());

		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ThewildupdateModItems.SCULK_BOOTS.get()));
		// With the full set worn, key code 72 still runs nothing; the next press of 67 then must.
		Minecraft.m_91087_().f_91068_.keyPress(0, 72, 0, 1, 0);
		assertTrue(server.m_129892_().performed.isEmpty());
		Minecraft.m_91087_().f_91068_.keyPress(0, 67, 0, 1, 0);
		List<Commands.Performed> performed = server.m_129892_().performed;
		// Order counts: strength, then speed, then hunger, each with the duration and amplifier as
		// written and a final true.
		assertEquals(List.of("effect give @s strength 10 2 true", "effect give @s speed 8 1 true", "effect give @s hunger 8 2 true"), performed.stream().map(Commands.Performed::command).toList());
		performed.forEach(command -> {
			// Each command must run as the player itself at permission level 4.
			assertTrue(command.source().entity() == player);
			assertEquals(4, command.source().permissionLevel());
		});
		assertEquals(ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate", "warden_agitated")), player.f_19853_.sounds.get(0).sound());
		// The sound must be the first one recorded and play at the player's block position from
		// m_142538_.
		assertEquals(player.m_142538_(), player.f_19853_.sounds.get(0).pos());
	}

	@Test
	void theDarknessOverlayIsDrawnAtAmplifierTwoAndNotAtOne() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		Minecraft.m_91087_().joinServer(player);
		// BLITS is static and shared, so it is cleared before the first render.
		GuiComponent.BLITS.clear();
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS.get(), 100, 1));
		Minecraft.m_91087_().f_91065_.render(new PoseStack(), 0);
		// At amplifier 1 the render draws nothing.
		assertTrue(GuiComponent.BLITS.isEmpty());
		player.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS.get(), 100, 2));
		Minecraft.m_91087_().f_91065_.render(new PoseStack(), 0);
		// After the effect is added again at amplifier 2, the render must draw exactly one blit:
		// darkness.png at (0, 0), 427 by 240.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("thewildupdate:textures/darkness.png"), 0, 0, 427, 240)), GuiComponent.BLITS);
	}
}
