// Stand-in for the host (Minecraft 1.18.2): a number that living entities have, such as their health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
