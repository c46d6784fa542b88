// Stand-in for the host (Minecraft 1.18.2): saved data that is a list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
}
