// Stand-in for the host (Forge 1.18.2): posted on the Forge bus while the in-game overlay is drawn, for each element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * partialTicks is dropped here; the Forge event keeps it for getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, LAYER
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, float partialTicks, Window window, RenderGameOverlayEvent.ElementType type) {
			super(poseStack, partialTicks, window, type);
		}
	}
}
