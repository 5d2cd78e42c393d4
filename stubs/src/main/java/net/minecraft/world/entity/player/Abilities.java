// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.player;

/** What a player may do, set from the game mode. */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
