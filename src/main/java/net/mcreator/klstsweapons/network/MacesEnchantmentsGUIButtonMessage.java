/*
 * Relays a button press on the mace enchantments page to the server as four ints: the button
 * number then a block position. They are read back in the order buffer writes them. On the main
 * thread the number selects a menu that OpenGuiPageProcedure opens for the sending player.
 */
package net.mcreator.klstsweapons.network;

import java.util.function.Supplier;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMenus;
import net.mcreator.klstsweapons.procedures.OpenGuiPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the guide's mace enchantments page; the server opens the page it leads to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacesEnchantmentsGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must mirror buffer, button id then x, y, z; changing just one side would scramble
	 * the fields.
	 */
	public MacesEnchantmentsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MacesEnchantmentsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MacesEnchantmentsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MacesEnchantmentsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread, so the menu opening does not happen on the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect, returning to the maces page; every other id is ignored.
		if (buttonID == 0) {
			OpenGuiPageProcedure.execute(entity, KlstsWeaponsModMenus.MACES_GUI, x, y, z);
		}
	}

	/**
	 * Invoked during common setup via the mod event bus subscription, registering this message's
	 * writer, reader and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KlstsWeaponsMod.addNetworkMessage(MacesEnchantmentsGUIButtonMessage.class, MacesEnchantmentsGUIButtonMessage::buffer, MacesEnchantmentsGUIButtonMessage::new, MacesEnchantmentsGUIButtonMessage::handler);
	}
}
