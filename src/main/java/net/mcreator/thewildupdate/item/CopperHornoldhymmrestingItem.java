/*
 * Using it plays one mod sound, found by name, at the user's position on the players' channel with
 * both final arguments at 1, and returns whatever the base use handling gave.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.init.ThewildupdateModSounds;
import net.mcreator.thewildupdate.init.ThewildupdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperHornoldhymmrestingItem extends Item {
	public CopperHornoldhymmrestingItem() {
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_ENTITYTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With no side check, this runs on each side that processes the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The sound name is resolved on every use and must match a registered sound.
		world.m_5594_(null, entity.m_142538_(), ThewildupdateModSounds.REGISTRY.get(new ResourceLocation("thewildupdate:old_hymm_resting")), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
