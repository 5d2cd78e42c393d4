// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

/** Spawn category of an entity type. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
