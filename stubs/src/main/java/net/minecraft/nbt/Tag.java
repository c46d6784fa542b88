// Stand-in for the host (Minecraft 1.18.2): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
