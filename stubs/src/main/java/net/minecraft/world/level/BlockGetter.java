// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Reads blocks. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
