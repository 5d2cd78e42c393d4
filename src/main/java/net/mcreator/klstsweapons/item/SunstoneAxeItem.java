/*
 * Makes an AxeItem on an anonymous Tier of constants whose Ingredient is the mod's sunstone item.
 * Its one override runs the superclass block-break hook and then hands the level, position,
 * current block state, player and stack to SunstoneToolAutosmeltProcedure. It returns the
 * superclass result as is.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.SunstoneToolAutosmeltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sunstone axe. Its tier matches the other sunstone tools except m_6631_; 1f and -3.1f are its
 * attack damage and speed modifiers. Blocks it breaks are smelted in full light.
 */
public class SunstoneAxeItem extends AxeItem {
	public SunstoneAxeItem() {
		// 1800, 15f, 4 and 25 match every sunstone tier here. m_6631_ is 10f on the axe, against
		// 4f on the dagger, greathammer, mace and pickaxe and 0f on the hoe. AxeItem takes the
		// damage modifier as the float 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.SUNSTONE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player entity) {
		// Super's result is captured before the procedure runs and returned untouched. The state
		// passed on is read with m_8055_ after super returns, and the player's f_19853_ supplies
		// both the lookup and the procedure's level argument.
		boolean retval = super.onBlockStartBreak(itemstack, pos, entity);
		SunstoneToolAutosmeltProcedure.execute(entity.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity.f_19853_.m_8055_(pos), entity, itemstack);
		return retval;
	}
}
