// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Opens a menu on the server player and, with the extra data, its screen on the client. */
public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null) {
			player.f_36096_.m_6877_(player);
			player.m_6915_();
		}
		// One static counter is shared by all players here, where the game keeps one counter per
		// player; the wrap to 1 through 100 is the same.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = containerSupplier.m_5446_();
		player.f_36096_ = menu;
		openClient(menu.m_6772_(), containerCounter, title, extraData);
	}

	/**
	 * The client menu and screen are built directly in this process from the same buffer, where
	 * Forge sends an open-container packet to the client.
	 */
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
		AbstractContainerScreen<T> screen = MenuScreens.create(type, menu, mc.f_91074_.m_150109_(), title);
		if (screen == null)
			return;
		mc.f_91074_.f_36096_ = screen.m_6262_();
		mc.m_91152_(screen);
	}
}
