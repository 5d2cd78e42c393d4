// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level that features are placed in. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
