/*
 * A client-only Forge event listener. Before the game overlay is drawn, it asks
 * DarknessEffectDisplayOverlayIngameProcedure whether to show darkness for the local player and,
 * if so, draws one textured rectangle over the window. The event is not cancelled, so the usual
 * overlay elements are still drawn afterwards, on top of the rectangle.
 */
package net.mcreator.thewildupdate.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thewildupdate.procedures.DarknessEffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the darkness texture while the local player's darkness is strong enough.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DarknessEffectOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element passes, so the rectangle is drawn once per overlay pass rather than
		// once for each element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The local player field is handed to the procedure as it is.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (DarknessEffectDisplayOverlayIngameProcedure.execute(entity)) {
				// The texture must be set before the draw call below so that the draw samples it.
				RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/darkness.png"));
				// w and h fill both the size and the texture-size arguments, so the texture
				// stretches over the full w by h area starting at corner 0, 0.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
