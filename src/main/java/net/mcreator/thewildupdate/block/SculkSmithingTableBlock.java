/*
 * Builds no block entity; on use, only the block position is handed to SculkSmithingTableGuiMenu,
 * both in a new buffer passed to the menu factory and as NetworkHooks extra data. The menu is
 * titled "Sculk Smithing Table" and is opened only on the server side.
 */
package net.mcreator.thewildupdate.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thewildupdate.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens its menu when used.
 */
public class SculkSmithingTableBlock extends Block {
	public SculkSmithingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on both sides whether or not a
		// screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers openGui, so the client side returns without building a menu
		// itself and relies on the server's request.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new SculkSmithingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Sculk Smithing Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
