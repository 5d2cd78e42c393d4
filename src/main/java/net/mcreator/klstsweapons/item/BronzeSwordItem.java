/*
 * Builds a bronze sword on SwordItem with its own bronze tier in the main weapons tab. Unlike the
 * other SwordItem weapons here, it has no inventory-tick hook. It overrides block mining instead:
 * the superclass runs first, then CopperMiningProcedure receives the block coordinates, the entity
 * and the stack.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.CopperMiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bronze sword. Its tier matches the other bronze tools except m_6631_; 3 and -2.4f are its
 * attack damage and speed modifiers. Mining may drop experience.
 */
public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// The tier values repeat those of the other bronze weapons; each class keeps its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up from the registry on each call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
	}

	/**
	 * The result of super is stored before the procedure runs and is returned unchanged. The
	 * BlockPos is split into three ints for the call.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CopperMiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
