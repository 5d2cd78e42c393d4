/*
 * A PickaxeItem on the steel tier whose mining rules are replaced by three block tags. A block in
 * any of those tags is mined at the tier's m_6624_ speed, and every other block at 1. Each block
 * break runs the default start-break hook first, then hands the world, position, current block
 * state and stack to PowertoolMineBlockProcedure.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.PowertoolMineBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Steel powertool on the steel tier; 1 and -2.8f are its attack damage and speed modifiers. Mines
 * pickaxe, axe and shovel blocks, which break without drops.
 */
public class SteelPowertoolItem extends PickaxeItem {
	public SteelPowertoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A tagged block mines at the tier's 7 and any other block at 1, based on the answer from
		// m_8096_.
		return m_8096_(blockstate) ? m_43314_().m_6624_() : 1;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Any one of the three tags is enough; the tier's m_6604_ value does not enter this check.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_)
				|| blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player entity) {
		// The result of super is kept before the procedure runs so that it can be returned
		// untouched.
		boolean retval = super.onBlockStartBreak(itemstack, pos, entity);
		// The hook fires before the block is removed, so m_8055_(pos) on the player's level
		// f_19853_ still reads the block being broken.
		PowertoolMineBlockProcedure.execute(entity.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity.f_19853_.m_8055_(pos), itemstack);
		// Returning super's value means the procedure cannot alter whether default breaking
		// proceeds.
		return retval;
	}
}
