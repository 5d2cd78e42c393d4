/*
 * Defines a stackable crafting-material item that shows the eating animation and, through its
 * m_7836_ override, hands the player and stack to TheForgeAdvancementProcedure.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.TheForgeAdvancementProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Runs the inherited behaviour first, then passes the player and this same stack to the
		// procedure unchanged.
		super.m_7836_(itemstack, world, entity);
		TheForgeAdvancementProcedure.execute(entity, itemstack);
	}
}
