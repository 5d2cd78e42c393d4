// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A block kind; a harvested block drops its own item. */
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * In this stub, a block has exactly one state, created with the block. In the game, a block
	 * has a full state definition.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {
	}

	/**
	 * Unlike the game, which also records the mined-block statistic and adds hunger exhaustion
	 * before dropping resources, this stub only drops resources.
	 */
	public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, world, pos, blockEntity, player, tool);
	}

	/**
	 * This stub always returns one stack of the block's own item and ignores the tool, the entity
	 * and the block entity. The game rolls the block's loot table.
	 */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		ItemStack drop = new ItemStack(state.m_60734_());
		return drop.m_41619_() ? List.of() : List.of(drop);
	}

	public static void m_49881_(BlockState state, Level world, BlockPos pos, @Nullable BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (world instanceof ServerLevel serverLevel)
			m_49874_(state, serverLevel, pos, blockEntity, entity, tool).forEach(stack -> m_49840_(world, pos, stack));
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (world.m_5776_() || stack.m_41619_())
			return;
		// The game offsets the item randomly inside the block and honours the block-drop game
		// rule. This stub spawns it at the block centre with no rule check.
		ItemEntity item = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		item.m_32010_(10);
		world.m_7967_(item);
	}

	/**
	 * Forge calls playerWillDestroy before replacing the block. This stub skips that call and only
	 * sets the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), world.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
