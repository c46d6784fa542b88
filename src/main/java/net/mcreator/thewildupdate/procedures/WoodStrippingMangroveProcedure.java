/*
 * Strips a mangrove wood block. When the entity holds one of six listed items and the block at x,
 * y, z is MANGROVE_WOOD, that block is replaced by STRIPPED_MANGROVE_WOOD's default state, with
 * the old state's shared properties carried across.
 */
package net.mcreator.thewildupdate.procedures;

import java.util.Map;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WoodStrippingMangroveProcedure {

	public static void execute(LevelAccessor world,double x,double y,double z,Entity entity) {
		if(entity == null) return;
		// A non-living entity supplies ItemStack.f_41583_ in place of a held item for all six
		// checks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42423_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42428_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_)
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThewildupdateModBlocks.MANGROVE_WOOD.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copy over every property the stripped block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_. A property named p copies over
				// only if the stripped block defines a property with that same name, and any other
				// property stays at its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws here and is ignored, leaving
						// that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the 1 and 2 update bits.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
