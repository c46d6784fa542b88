/*
 * Places six structure templates from the thewildupdate namespace in a grid around a point, then
 * discards the triggering entity. It runs only when at least one EntityCitiesSpawnEntity lies
 * inside a box centred on (x, y, z) whose sizes are 5000 on each axis. Each placement needs a
 * ServerLevel and a template that m_74341_ finds. A template that is not found is skipped and the
 * others still place. The tiles are 48 blocks apart, so they cover x-48 to x and z-48 to z+48.
 */
package net.mcreator.thewildupdate.procedures;

import net.mcreator.thewildupdate.entity.EntityCitiesSpawnEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeepDarkCitiesSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate accepts every match, so any EntityCitiesSpawnEntity in range passes the
		// check, including the entity itself if it is one. With none in range, nothing is placed
		// and the entity is kept.
		if (!world.m_6443_(EntityCitiesSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities1"));
				// Both position arguments to m_74536_ are the same corner. The settings use no
				// rotation, no mirror and m_74392_(false), with the level's random f_46441_ and
				// flag 3, and every tile below repeats them.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities2"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x, y, z + 48), new BlockPos(x, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities3"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x, y, z - 48), new BlockPos(x, y, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Placement runs in the order cities1, 2, 3, 6, 4, 5. The offsets are: cities2 at
			// z+48, cities3 at z-48, cities6 at x-48 z+48, cities4 at x-48 and cities5 at x-48
			// z-48. For example, at (100, 30, 200) cities6 lands at (52, 30, 248).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities6"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 48, y, z + 48), new BlockPos(x - 48, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities4"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 48, y, z), new BlockPos(x - 48, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("thewildupdate", "cities5"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 48, y, z - 48), new BlockPos(x - 48, y, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Removal with m_146870_ comes after every placement attempt and does not depend on
			// whether they succeeded. It is skipped only when the entity's own level reports
			// m_5776_ as true.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
