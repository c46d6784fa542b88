/*
 * Turns a MANGROVE_LOG at (x, y, z) into a STRIPPED_MANGROVE_LOG when the entity's m_21205_ stack
 * holds one of six listed items. The old block's property values are carried across, and the block
 * is replaced through m_7731_ with flag 3. Nothing changes for a null entity, a non-matching item
 * or any other block.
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

public class LogStrippingMangroveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_. m_21205_ is read again for each of
		// the six comparisons, and || stops at the first match.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42423_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42428_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_))) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThewildupdateModBlocks.MANGROVE_LOG.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// copy matching properties (e.g. axis) from the old log onto the stripped one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name (m_61708_) against the stripped log's
						// state definition. A property the stripped log lacks yields null and is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Raw types let any value be passed. If m_61124_ throws, the empty
								// catch keeps _bs as it was for that property and the loop moves
								// on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
