/*
 * Decides placement from the face direction and, as a side effect, runs a command function at the
 * position. UP runs thewildupdate:vein_down, DOWN runs thewildupdate:vein_up, and both return
 * true. A null direction and the four horizontal directions return false without running anything.
 * The function is looked up by id through the level's m_142572_() and run with a
 * CommandSourceStack at Vec3(x, y, z) with permission level 4. A missing function, a world that is
 * not a ServerLevel, or a null m_142572_() skips the run, but UP and DOWN still return true.
 */
package net.mcreator.thewildupdate.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SculkVeinBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction rejects placement before any comparison is made.
		if (direction == null)
			return false;
		// The function id is the opposite of the face: UP pairs with vein_down and DOWN with
		// vein_up.
		if (direction == Direction.UP) {
			// The pattern binding yields _level only for a ServerLevel, and the null check on
			// m_142572_() guards the chained lookups that follow it.
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				// An empty Optional means no function was found for that id, and the run is
				// skipped without any error.
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			// Returns true whether or not the function ran, so placement does not depend on the
			// function existing.
			return true;
		} else if (direction == Direction.DOWN) {
			// Mirrors the UP branch with thewildupdate:vein_up and the same source stack settings.
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_up"));
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
				Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("thewildupdate:vein_down"));
				if (_fopt.isPresent())
					_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
			return true;
		}
		// Reached by NORTH, SOUTH, EAST and WEST, which are rejected.
		return false;
	}
}
