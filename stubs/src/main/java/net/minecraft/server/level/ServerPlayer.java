// Stand-in for the host (Minecraft 1.18.2): a player as the server sees it. Each tick its inventory's items tick,
// between the player tick events.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** The recipes unlocked in the player's recipe book. */
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
		this.server = server;
	}

	/** The player uses a hand on an entity: Forge's event goes first. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return target.m_6096_(this, hand);
	}

	/** Unlocks those of the recipes that exist; returns how many were new. */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (server.getRecipeIds().contains(recipe) && knownRecipes.add(recipe))
				added++;
		return added;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int slot = 0; slot < m_150109_().m_6643_(); slot++) {
			ItemStack stack = m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				stack.inventoryTick(f_19853_, this, slot, slot == m_150109_().selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
