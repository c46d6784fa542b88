/*
 * Client screen for the sculk smithing table. It draws a 176 by 166 background, then six
 * decorative images at fixed offsets from the panel corner, then its title and tooltips. Its one
 * button, labelled Upgrade, sends button id 0 with the block position to the server through the
 * mod's packet handler and also runs the same button handler on the client. Escape closes the
 * container, and a keyboard flag set true during setup is set false when the screen is removed.
 */
package net.mcreator.thewildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thewildupdate.ThewildupdateMod;
import net.mcreator.thewildupdate.network.SculkSmithingTableGuiButtonMessage;
import net.mcreator.thewildupdate.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkSmithingTableGuiScreen extends AbstractContainerScreen<SculkSmithingTableGuiMenu> {
	private final static HashMap<String, Object> guistate = SculkSmithingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkSmithingTableGuiScreen(SculkSmithingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It is both the drawn size and the texture size of the background,
		// and the overlay offsets below are placed within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thewildupdate:textures/sculk_smithing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay binds its own texture and draws it whole, since the drawn size equals the
		// texture size. For example, the arrow covers 22 by 15 pixels starting 96 right and 50
		// down from the panel corner. Where images overlap, later ones draw on top.
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/arrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 50, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/hammer1.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 12, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/plus1.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 51, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/ingot1.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 52, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/arrow_curved.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 43, 0, 0, 14, 22, 14, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("thewildupdate:textures/heartslot3.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after the last overlay, so all six images are drawn with
		// blending on.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. It closes the player's container directly and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title starts 36 pixels in and 4 down from the panel corner.
		this.f_96547_.m_92883_(poseStack, "Sculk Smithing Table", 36F, 4F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set during setup below, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is built here because its position depends on the panel corner computed in
		// the base setup call just above. It sits at (62, 21) from that corner and measures 61 by
		// 20, and it is created again each time setup runs.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 21, 61, 20, new TextComponent("Upgrade"), e -> {
			// Button id 0 and the block coordinates go to the server. The same handler is then
			// called locally with the player from the menu, so the client runs it too.
			ThewildupdateMod.PACKET_HANDLER.sendToServer(new SculkSmithingTableGuiButtonMessage(0, x, y, z));
			SculkSmithingTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
