// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

/** Item rarities. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
