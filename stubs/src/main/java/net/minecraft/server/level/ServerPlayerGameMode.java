// Stand-in for the host (Minecraft 1.18.2): a server player's game mode and how the player uses items. On a block,
// Forge's event goes first, then the block, then the item; in creative the stack keeps its count.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	public void changeGameModeForPlayer(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/** The player uses the item in hand, aimed at no block. */
	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.blockPos(), hit));
		InteractionResult result = level.m_8055_(hit.blockPos()).use(level, player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		int count = stack.m_41613_();
		result = stack.useOn(new UseOnContext(player, hand, hit));
		if (gameMode == GameType.CREATIVE)
			stack.setCount(count);
		return result;
	}
}
