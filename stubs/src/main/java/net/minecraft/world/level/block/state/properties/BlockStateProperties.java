// Stand-in for the host (Minecraft 1.18.2): the block state properties the game's blocks share.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", List.of(Direction.values()));
}
