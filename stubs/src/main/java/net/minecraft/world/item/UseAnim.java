// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

/** Animations while an item is used. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
