// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.storage;

/** Time of day and weather, which the host sets. */
public class LevelData {
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	public long m_6792_() {
		return dayTime;
	}

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}
}
