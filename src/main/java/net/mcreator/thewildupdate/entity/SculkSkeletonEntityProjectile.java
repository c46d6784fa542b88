/*
 * A projectile on the library's arrow base with two ways in: a network spawn constructor and a
 * type constructor. It adds only the item supplier hook, which builds a new one-item stack on each
 * call.
 */
package net.mcreator.thewildupdate.entity;

import net.mcreator.thewildupdate.init.ThewildupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * What the sculk skeleton shoots; it is drawn as an arrow.
 */
public class SculkSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is never read, so the type always comes from the registry
	 * object and not from the message.
	 */
	public SculkSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThewildupdateModEntities.SCULK_SKELETON_PROJECTILE.get(), world);
	}

	/**
	 * Accepts any subtype of this projectile's type. Unlike the spawn path, the caller chooses the
	 * type.
	 */
	public SculkSkeletonEntityProjectile(EntityType<? extends SculkSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The client-only mark removes this override from server builds, so only client code may call
	 * it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
