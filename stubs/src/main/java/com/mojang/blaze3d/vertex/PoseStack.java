// Stand-in for the host (Minecraft 1.18.2): the stack of transforms drawing goes through; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
