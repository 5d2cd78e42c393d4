/*
 * Declares an item whose use first runs the base use logic and then asks the GUI procedure to open
 * the TIN_CAN_GUI menu for the player who used it.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModMenus;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.OpenGuiPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the tin can opens its own page.
 */
public class TinCanItem extends Item {
	public TinCanItem() {
		super(new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result holder is returned unchanged, so opening the menu does not affect the
		// use result. The player's position values go to the procedure along with the menu.
		OpenGuiPageProcedure.execute(entity, KlstsWeaponsModMenus.TIN_CAN_GUI, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
