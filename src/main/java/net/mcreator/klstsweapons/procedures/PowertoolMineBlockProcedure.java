/*
 * On mining, removes the block at x, y, z through m_46961_ with false when the item passes its
 * m_8096_ check for that block state and has the forge:klsts/powertools tag. Separately, any item
 * with the wootz steel tag passes the position to WootzSteelMiningEffectProcedure.
 */
package net.mcreator.klstsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PowertoolMineBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (itemstack.m_41720_().m_8096_(blockstate) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/powertools")))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/wootz_steel")))) {
			WootzSteelMiningEffectProcedure.execute(world, x, y, z, itemstack);
		}
	}
}
