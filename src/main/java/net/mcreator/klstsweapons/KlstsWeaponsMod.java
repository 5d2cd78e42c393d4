/*
 * Builds the mod's network channel at class load and, in the constructor, loads the tabs and
 * attaches each listed deferred register to the mod event bus. addNetworkMessage adds message
 * types to that channel, numbering them from one shared static counter. Because of this, the order
 * of its calls fixes each type's id, and both sides must make the calls in the same order to agree
 * on ids.
 */
package net.mcreator.klstsweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBiomes;
import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.mcreator.klstsweapons.init.KlstsWeaponsModFeatures;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.mcreator.klstsweapons.init.KlstsWeaponsModParticleTypes;
import net.mcreator.klstsweapons.init.KlstsWeaponsModSounds;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point: creates the tabs, attaches every deferred register to the mod bus and holds the
 * network channel the guide buttons use.
 */
@Mod("klsts_weapons")
public class KlstsWeaponsMod {
	public static final String MODID = "klsts_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against PROTOCOL_VERSION, so a peer reporting any version other than
	 * "1" is rejected in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: starts at 0, so the first registered type gets 0, the second
	 * 1, and so on.
	 */
	private static int messageID = 0;

	public KlstsWeaponsMod() {
		// Tabs first: items and block items read them when their suppliers run.
		KlstsWeaponsModTabs.load();
		// The registers are attached to the mod bus, so their entries are created when that bus
		// fires its registration events, after this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlstsWeaponsModSounds.REGISTRY.register(bus);
		KlstsWeaponsModBlocks.REGISTRY.register(bus);
		KlstsWeaponsModItems.REGISTRY.register(bus);
		KlstsWeaponsModFeatures.REGISTRY.register(bus);
		KlstsWeaponsModEnchantments.REGISTRY.register(bus);
		KlstsWeaponsModMobEffects.REGISTRY.register(bus);
		KlstsWeaponsModParticleTypes.REGISTRY.register(bus);
		KlstsWeaponsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID is used before the increment, so ids follow call order with no
		// gaps.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
