// Stand-in for the host (Minecraft 1.18.2): saved data of a thing; the mod only passes none of it.
package net.minecraft.nbt;

public class CompoundTag {
}
