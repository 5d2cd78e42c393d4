// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.sounds;

/** Sound categories. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
