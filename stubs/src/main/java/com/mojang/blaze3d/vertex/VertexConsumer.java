// Stand-in for the host (Minecraft 1.18.2): where drawn vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
