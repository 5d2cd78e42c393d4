// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package com.mojang.blaze3d.vertex;

/** The matrix stack a render call draws with. */
public class PoseStack {
}
