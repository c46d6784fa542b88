// Stand-in for the host (Minecraft 1.18.2): the player on the client. The server keeps its equipment and effects in
// step, so they are those of its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	private final ServerPlayer onServer;

	public LocalPlayer(ClientLevel level, ServerPlayer onServer) {
		super(level, onServer.m_36316_());
		this.onServer = onServer;
		m_7678_(onServer.m_20185_(), onServer.m_20186_(), onServer.m_20189_(), 0, 0);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return onServer.m_6844_(slot);
	}

	/** Closes the menu here and on the server, and its screen. */
	@Override
	public void m_6915_() {
		onServer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return onServer.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return onServer.m_21124_(effect);
	}
}
