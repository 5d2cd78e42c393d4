// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.effect;

/** Whether an effect helps or harms. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
