/*
 * Item that, used on a block face, opens a deep dark dimension portal in the empty space beside
 * that face and spends one point of durability when it does.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.block.DeepDarkDimensionPortalBlock;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepDarkDimensionItem extends Item {
	public DeepDarkDimensionItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_DEEP_DARK_TAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block's neighbour on the clicked face, so clicking the top
		// face of a block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Checks that the player may build at this position with this stack before anything is
		// placed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal only spawns when the target space is empty, and only then is the item
		// damaged.
		if (world.m_46859_(pos)) {
			DeepDarkDimensionPortalBlock.portalSpawn(world, pos);
			// When the stack breaks, the callback plays the break event for the hand that was
			// used.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
