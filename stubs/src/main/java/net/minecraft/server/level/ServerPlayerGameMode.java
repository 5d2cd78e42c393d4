// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A server player's game mode and block breaking. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		gameMode.m_46398_(player.m_150110_());
		return true;
	}

	/**
	 * Breaks a block as the game does: the held item's onBlockStartBreak may stop it; in creative the
	 * block is only removed; otherwise the item's mineBlock runs, the block is removed through
	 * onDestroyedByPlayer and destroy, and a correct tool (or a block needing none) gets its drops.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || player.m_21205_().m_41720_().onBlockStartBreak(player.m_21205_(), pos, player))
			return false;
		if (player.m_7500_()) {
			removeBlock(level, pos, false);
			return true;
		}
		ItemStack stack = player.m_21205_();
		ItemStack copy = stack.m_41777_();
		boolean canHarvest = !state.m_60834_() || stack.m_41735_(state);
		stack.m_41686_(level, state, pos, player);
		if (removeBlock(level, pos, canHarvest) && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, null, copy);
		return true;
	}

	private boolean removeBlock(Level level, BlockPos pos, boolean canHarvest) {
		BlockState state = level.m_8055_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}
}
