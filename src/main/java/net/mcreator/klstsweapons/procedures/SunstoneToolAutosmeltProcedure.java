/*
 * Replaces a mined block with its recipe output when the tool stack passes m_8096_ for the block
 * state and the light check below holds. The block's item is matched against RecipeType.f_44108_
 * recipes in a one-slot SimpleContainer, and the copied result is dropped as an ItemEntity at x,
 * y, z. The block is then passed to m_46961_ with false, and particles and a sound play. A block
 * with no matching recipe is left untouched.
 */
package net.mcreator.klstsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SunstoneToolAutosmeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only smelts while the holder stands in full light
		if (itemstack.m_41720_().m_8096_(blockstate) && world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == 15) {
			// With no recipe the expression falls back to ItemStack.f_41583_, whose item equals
			// itself, so the comparison fails and nothing below runs.
			if ((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_()
					.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(blockstate.m_60734_())}), _lvlSmeltResult)
					.isPresent() ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[]{new ItemStack(blockstate.m_60734_())}), _lvlSmeltResult).get().m_8043_().m_41777_()
							: ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The recipe is matched again here, since the result of the check above is
						// not kept in a variable.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(_level.m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack[]{new ItemStack(blockstate.m_60734_())}), _level).isPresent() ? _level.m_7465_()
												.m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack[]{new ItemStack(blockstate.m_60734_())}), _level)
												.get().m_8043_().m_41777_()
												: ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_46961_(new BlockPos(x, y, z), false);
				// The +0.5 offsets centre the particles on the block, and they are sent only
				// through a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 32, 0.5, 0.5, 0.5, 0.5);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
					}
				}
			}
		}
	}
}
