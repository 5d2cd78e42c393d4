// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block.entity;

/** Extra data stored at a block position; no block of this mod has one. */
public abstract class BlockEntity {
}
