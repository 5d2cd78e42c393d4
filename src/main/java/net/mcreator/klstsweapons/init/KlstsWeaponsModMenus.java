/*
 * Builds the eighteen container menu types eagerly while the class initializes: each field calls
 * register, which creates the MenuType, names it and appends it to a private list. When the
 * MOD-bus registry event for menu types fires, registerContainers hands that whole list to Forge
 * in one call. The MenuType objects therefore exist as soon as the class loads, so other code can
 * reference the fields directly, but they are only registered after registerContainers has run.
 * Each factory lambda receives the window id, the player inventory and the extra data buffer sent
 * with the open request, and passes all three to the menu constructor.
 */
package net.mcreator.klstsweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.klstsweapons.world.inventory.CopperGUIMenu;
import net.mcreator.klstsweapons.world.inventory.DaggersEnchantmentsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.DaggersGUIMenu;
import net.mcreator.klstsweapons.world.inventory.EmeraldGUIMenu;
import net.mcreator.klstsweapons.world.inventory.GreathammersEnhantmentsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.GreathammersGUIMenu;
import net.mcreator.klstsweapons.world.inventory.HepatizonGUIMenu;
import net.mcreator.klstsweapons.world.inventory.KlstsWeaponsGuideGUIMenu;
import net.mcreator.klstsweapons.world.inventory.MacesEnchantmentsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.MacesGUIMenu;
import net.mcreator.klstsweapons.world.inventory.MaterialsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.PlatinumGUIMenu;
import net.mcreator.klstsweapons.world.inventory.PowertoolsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.SpearsEnchantmentsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.SpearsGUIMenu;
import net.mcreator.klstsweapons.world.inventory.SteelGUIMenu;
import net.mcreator.klstsweapons.world.inventory.TinCanGUIMenu;
import net.mcreator.klstsweapons.world.inventory.WeaponsGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsWeaponsModMenus {
	/**
	 * Static fields initialize in declaration order, so this list must stay above the fields that
	 * call register. If it were declared below them it would still be null when they run, and the
	 * first add would throw NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The buffer lets the server send extra state along with the open request, for example a block
	 * position. The menu constructor reads it back on the client.
	 */
	public static final MenuType<TinCanGUIMenu> TIN_CAN_GUI = register("tin_can_gui",
			(id, inv,
					extraData) -> new TinCanGUIMenu(id, inv,
							extraData));
	public static final MenuType<KlstsWeaponsGuideGUIMenu> KLSTS_WEAPONS_GUIDE_GUI = register("klsts_weapons_guide_gui",
			(id, inv, extraData) -> new KlstsWeaponsGuideGUIMenu(id, inv, extraData));
	public static final MenuType<WeaponsGUIMenu> WEAPONS_GUI = register("weapons_gui",
			(id, inv, extraData) -> new WeaponsGUIMenu(id, inv, extraData));
	public static final MenuType<MacesGUIMenu> MACES_GUI = register("maces_gui",
			(id, inv, extraData) -> new MacesGUIMenu(id, inv, extraData));
	public static final MenuType<MacesEnchantmentsGUIMenu> MACES_ENCHANTMENTS_GUI = register(
			"maces_enchantments_gui",
			(id, inv, extraData) -> new MacesEnchantmentsGUIMenu(id, inv, extraData));
	public static final MenuType<SpearsGUIMenu> SPEARS_GUI = register("spears_gui",
			(id, inv, extraData) -> new SpearsGUIMenu(id, inv, extraData));
	public static final MenuType<SpearsEnchantmentsGUIMenu> SPEARS_ENCHANTMENTS_GUI = register(
			"spears_enchantments_gui",
			(id, inv, extraData) -> new SpearsEnchantmentsGUIMenu(id, inv, extraData));
	public static final MenuType<DaggersGUIMenu> DAGGERS_GUI = register("daggers_gui",
			(id, inv, extraData) -> new DaggersGUIMenu(id, inv, extraData));
	public static final MenuType<DaggersEnchantmentsGUIMenu> DAGGERS_ENCHANTMENTS_GUI = register(
			"daggers_enchantments_gui",
			(id, inv, extraData) -> new DaggersEnchantmentsGUIMenu(id, inv, extraData));
	public static final MenuType<PowertoolsGUIMenu> POWERTOOLS_GUI = register("powertools_gui",
			(id, inv, extraData) -> new PowertoolsGUIMenu(id, inv, extraData));
	public static final MenuType<GreathammersGUIMenu> GREATHAMMERS_GUI = register("greathammers_gui",
			(id, inv, extraData) -> new GreathammersGUIMenu(id, inv, extraData));
	public static final MenuType<GreathammersEnhantmentsGUIMenu> GREATHAMMERS_ENHANTMENTS_GUI = register(
			"greathammers_enhantments_gui",
			(id, inv, extraData) -> new GreathammersEnhantmentsGUIMenu(id, inv, extraData));
	public static final MenuType<SteelGUIMenu> STEEL_GUI = register("steel_gui",
			(id, inv, extraData) -> new SteelGUIMenu(id, inv, extraData));
	public static final MenuType<PlatinumGUIMenu> PLATINUM_GUI = register("platinum_gui",
			(id, inv, extraData) -> new PlatinumGUIMenu(id, inv, extraData));
	public static final MenuType<CopperGUIMenu> COPPER_GUI = register("copper_gui",
			(id, inv, extraData) -> new CopperGUIMenu(id, inv, extraData));
	public static final MenuType<HepatizonGUIMenu> HEPATIZON_GUI = register("hepatizon_gui",
			(id, inv, extraData) -> new HepatizonGUIMenu(id, inv, extraData));
	public static final MenuType<MaterialsGUIMenu> MATERIALS_GUI = register("materials_gui",
			(id, inv, extraData) -> new MaterialsGUIMenu(id, inv, extraData));
	public static final MenuType<EmeraldGUIMenu> EMERALD_GUI = register("emerald_gui",
			(id, inv, extraData) -> new EmeraldGUIMenu(id, inv, extraData));

	/**
	 * Creates the MenuType around the network-aware factory, sets its name, records it and returns
	 * the same instance. The field and the registry therefore share one object, and the field
	 * stays usable for opening this menu later.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method forces class initialization first. Every field, and so every
	 * register call, has already run by the time the list is read.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list becomes an array for registerAll, so all eighteen types are registered in one
		// batch, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
