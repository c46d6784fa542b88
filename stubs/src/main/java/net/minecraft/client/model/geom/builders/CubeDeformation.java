// Stand-in for the host (Minecraft 1.18.2): how much a model cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
