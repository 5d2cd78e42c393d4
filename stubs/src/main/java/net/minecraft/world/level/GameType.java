// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

/** A player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35935_ = this == SPECTATOR || this == CREATIVE && abilities.f_35935_;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
