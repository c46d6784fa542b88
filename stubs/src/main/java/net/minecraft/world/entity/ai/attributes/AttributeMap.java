// Stand-in for the host (Minecraft 1.18.2): the attributes of one living entity, handed to an effect as it starts. The
// values are read from the entity type's supplier (DefaultAttributes).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
