/*
 * Builds a MenuProvider for the given menu type and hands it, with the block position, to
 * NetworkHooks.openGui. The provider's title comes from the menu's registry name, and its menu is
 * created from a buffer holding that position.
 */
package net.mcreator.klstsweapons.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page's menu for a server player, which also opens its screen on that player's client.
 */
public class OpenGuiPageProcedure {
	public static void execute(Entity entity, MenuType<?> menu, double x, double y, double z) {
		// Any other entity, including null, does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to block coordinates, so 10.7 becomes 10; the int
			// values sent by the button messages arrive unchanged.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(menu.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries _bpos, so the menu constructor reads back the same
					// position on the server side.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
