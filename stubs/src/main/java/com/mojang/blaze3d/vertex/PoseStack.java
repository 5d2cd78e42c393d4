// Stand-in for the host (Minecraft/Forge), not the real game.
package com.mojang.blaze3d.vertex;

/** The matrix stack a render call draws with. */
public class PoseStack {
}
