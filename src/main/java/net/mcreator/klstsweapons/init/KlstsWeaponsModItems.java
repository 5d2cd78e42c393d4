/*
 * Builds the mod's item registry: one Forge DeferredRegister for the "klsts_weapons" namespace,
 * filled by static fields that each pair a registry name with a supplier that constructs the item.
 * Plain items are created by their own classes, while items for placeable blocks go through the
 * private block() helper, which wraps an already declared block in a BlockItem and assigns it one
 * of two creative tabs. Static fields initialize top to bottom, so REGISTRY exists before any
 * entry is added and entries reach it in source order. No supplier runs at class load; Forge calls
 * them only once REGISTRY has been attached to the mod event bus and item registration fires.
 */
package net.mcreator.klstsweapons.init;

import net.mcreator.klstsweapons.item.AlienAlloyIngotItem;
import net.mcreator.klstsweapons.item.AlienAlloyPickaxeItem;
import net.mcreator.klstsweapons.item.BronzeArmorItem;
import net.mcreator.klstsweapons.item.BronzeAxeItem;
import net.mcreator.klstsweapons.item.BronzeDaggerItem;
import net.mcreator.klstsweapons.item.BronzeGreathammerItem;
import net.mcreator.klstsweapons.item.BronzeHoeItem;
import net.mcreator.klstsweapons.item.BronzeIngotItem;
import net.mcreator.klstsweapons.item.BronzeMaceItem;
import net.mcreator.klstsweapons.item.BronzeNuggetItem;
import net.mcreator.klstsweapons.item.BronzePickaxeItem;
import net.mcreator.klstsweapons.item.BronzePowertoolItem;
import net.mcreator.klstsweapons.item.BronzeShovelItem;
import net.mcreator.klstsweapons.item.BronzeSpearItem;
import net.mcreator.klstsweapons.item.BronzeSwordItem;
import net.mcreator.klstsweapons.item.ChozodiumDaggerItem;
import net.mcreator.klstsweapons.item.ChozodiumGreathammerItem;
import net.mcreator.klstsweapons.item.ChozodiumMaceItem;
import net.mcreator.klstsweapons.item.ChozodiumSpearItem;
import net.mcreator.klstsweapons.item.CopperArmorItem;
import net.mcreator.klstsweapons.item.CopperAxeItem;
import net.mcreator.klstsweapons.item.CopperDaggerItem;
import net.mcreator.klstsweapons.item.CopperGreathammerItem;
import net.mcreator.klstsweapons.item.CopperHoeItem;
import net.mcreator.klstsweapons.item.CopperMaceItem;
import net.mcreator.klstsweapons.item.CopperNuggetItem;
import net.mcreator.klstsweapons.item.CopperPickaxeItem;
import net.mcreator.klstsweapons.item.CopperPowertoolItem;
import net.mcreator.klstsweapons.item.CopperShovelItem;
import net.mcreator.klstsweapons.item.CopperSpearItem;
import net.mcreator.klstsweapons.item.CopperSulfideItem;
import net.mcreator.klstsweapons.item.CopperSwordItem;
import net.mcreator.klstsweapons.item.DeepslateArmorItem;
import net.mcreator.klstsweapons.item.DeepslateAxeItem;
import net.mcreator.klstsweapons.item.DeepslateDaggerItem;
import net.mcreator.klstsweapons.item.DeepslateGreathammerItem;
import net.mcreator.klstsweapons.item.DeepslateHoeItem;
import net.mcreator.klstsweapons.item.DeepslateMaceItem;
import net.mcreator.klstsweapons.item.DeepslatePebbleItem;
import net.mcreator.klstsweapons.item.DeepslatePickaxeItem;
import net.mcreator.klstsweapons.item.DeepslatePowertoolItem;
import net.mcreator.klstsweapons.item.DeepslateShovelItem;
import net.mcreator.klstsweapons.item.DeepslateSpearItem;
import net.mcreator.klstsweapons.item.DeepslateSwordItem;
import net.mcreator.klstsweapons.item.DiamondDaggerItem;
import net.mcreator.klstsweapons.item.DiamondGreathammerItem;
import net.mcreator.klstsweapons.item.DiamondMaceItem;
import net.mcreator.klstsweapons.item.DiamondPowertoolItem;
import net.mcreator.klstsweapons.item.DiamondShardItem;
import net.mcreator.klstsweapons.item.DiamondSpearItem;
import net.mcreator.klstsweapons.item.EmeraldArmorItem;
import net.mcreator.klstsweapons.item.EmeraldAxeItem;
import net.mcreator.klstsweapons.item.EmeraldDaggerItem;
import net.mcreator.klstsweapons.item.EmeraldGreathammerItem;
import net.mcreator.klstsweapons.item.EmeraldHoeItem;
import net.mcreator.klstsweapons.item.EmeraldMaceItem;
import net.mcreator.klstsweapons.item.EmeraldPickaxeItem;
import net.mcreator.klstsweapons.item.EmeraldPowertoolItem;
import net.mcreator.klstsweapons.item.EmeraldShardItem;
import net.mcreator.klstsweapons.item.EmeraldShovelItem;
import net.mcreator.klstsweapons.item.EmeraldSpearItem;
import net.mcreator.klstsweapons.item.EmeraldSwordItem;
import net.mcreator.klstsweapons.item.GoldenDaggerItem;
import net.mcreator.klstsweapons.item.GoldenGreathammerItem;
import net.mcreator.klstsweapons.item.GoldenMaceItem;
import net.mcreator.klstsweapons.item.GoldenPowertoolItem;
import net.mcreator.klstsweapons.item.GoldenSpearItem;
import net.mcreator.klstsweapons.item.GravitumDaggerItem;
import net.mcreator.klstsweapons.item.GravitumGreathammerItem;
import net.mcreator.klstsweapons.item.GravitumMaceItem;
import net.mcreator.klstsweapons.item.GravitumSpearItem;
import net.mcreator.klstsweapons.item.HepatizonArmorItem;
import net.mcreator.klstsweapons.item.HepatizonAxeItem;
import net.mcreator.klstsweapons.item.HepatizonDaggerItem;
import net.mcreator.klstsweapons.item.HepatizonGreathammerItem;
import net.mcreator.klstsweapons.item.HepatizonHoeItem;
import net.mcreator.klstsweapons.item.HepatizonIngotItem;
import net.mcreator.klstsweapons.item.HepatizonMaceItem;
import net.mcreator.klstsweapons.item.HepatizonNuggetItem;
import net.mcreator.klstsweapons.item.HepatizonPickaxeItem;
import net.mcreator.klstsweapons.item.HepatizonPowertoolItem;
import net.mcreator.klstsweapons.item.HepatizonShovelItem;
import net.mcreator.klstsweapons.item.HepatizonSpearItem;
import net.mcreator.klstsweapons.item.HepatizonSwordItem;
import net.mcreator.klstsweapons.item.InfernalBronzeIngotItem;
import net.mcreator.klstsweapons.item.IronDaggerItem;
import net.mcreator.klstsweapons.item.IronGreathammerItem;
import net.mcreator.klstsweapons.item.IronKodachiItem;
import net.mcreator.klstsweapons.item.IronMaceItem;
import net.mcreator.klstsweapons.item.IronMacuahuitlItem;
import net.mcreator.klstsweapons.item.IronPowertoolItem;
import net.mcreator.klstsweapons.item.IronSpearItem;
import net.mcreator.klstsweapons.item.KlstsWeaponsGuideItem;
import net.mcreator.klstsweapons.item.MetroidScaleDaggerItem;
import net.mcreator.klstsweapons.item.MetroidScaleGreathammerItem;
import net.mcreator.klstsweapons.item.MetroidScaleMaceItem;
import net.mcreator.klstsweapons.item.MetroidScaleSpearItem;
import net.mcreator.klstsweapons.item.NetheriteDaggerItem;
import net.mcreator.klstsweapons.item.NetheriteGreathammerItem;
import net.mcreator.klstsweapons.item.NetheriteMaceItem;
import net.mcreator.klstsweapons.item.NetheriteNuggetItem;
import net.mcreator.klstsweapons.item.NetheritePowertoolItem;
import net.mcreator.klstsweapons.item.NetheriteSpearItem;
import net.mcreator.klstsweapons.item.PlatedLeatherArmorItem;
import net.mcreator.klstsweapons.item.PlatinumArmorItem;
import net.mcreator.klstsweapons.item.PlatinumAxeItem;
import net.mcreator.klstsweapons.item.PlatinumDaggerItem;
import net.mcreator.klstsweapons.item.PlatinumGreathammerItem;
import net.mcreator.klstsweapons.item.PlatinumHoeItem;
import net.mcreator.klstsweapons.item.PlatinumIngotItem;
import net.mcreator.klstsweapons.item.PlatinumMaceItem;
import net.mcreator.klstsweapons.item.PlatinumNuggetItem;
import net.mcreator.klstsweapons.item.PlatinumPickaxeItem;
import net.mcreator.klstsweapons.item.PlatinumPowertoolItem;
import net.mcreator.klstsweapons.item.PlatinumShovelItem;
import net.mcreator.klstsweapons.item.PlatinumSpearItem;
import net.mcreator.klstsweapons.item.PlatinumSwordItem;
import net.mcreator.klstsweapons.item.RawPlatinumItem;
import net.mcreator.klstsweapons.item.RawTinItem;
import net.mcreator.klstsweapons.item.ScrapArmorItem;
import net.mcreator.klstsweapons.item.ScrapAxeItem;
import net.mcreator.klstsweapons.item.ScrapDaggerItem;
import net.mcreator.klstsweapons.item.ScrapGreathammerItem;
import net.mcreator.klstsweapons.item.ScrapHoeItem;
import net.mcreator.klstsweapons.item.ScrapLanceItem;
import net.mcreator.klstsweapons.item.ScrapMaceItem;
import net.mcreator.klstsweapons.item.ScrapPickaxeItem;
import net.mcreator.klstsweapons.item.ScrapPowertoolItem;
import net.mcreator.klstsweapons.item.ScrapShovelItem;
import net.mcreator.klstsweapons.item.ScrapSwordItem;
import net.mcreator.klstsweapons.item.SpiderSteelIngotItem;
import net.mcreator.klstsweapons.item.SteelArmorItem;
import net.mcreator.klstsweapons.item.SteelAxeItem;
import net.mcreator.klstsweapons.item.SteelDaggerItem;
import net.mcreator.klstsweapons.item.SteelGreathammerItem;
import net.mcreator.klstsweapons.item.SteelHoeItem;
import net.mcreator.klstsweapons.item.SteelIngotItem;
import net.mcreator.klstsweapons.item.SteelMaceItem;
import net.mcreator.klstsweapons.item.SteelNuggetItem;
import net.mcreator.klstsweapons.item.SteelPickaxeItem;
import net.mcreator.klstsweapons.item.SteelPowertoolItem;
import net.mcreator.klstsweapons.item.SteelShovelItem;
import net.mcreator.klstsweapons.item.SteelSpearItem;
import net.mcreator.klstsweapons.item.SteelSwordItem;
import net.mcreator.klstsweapons.item.StoneArmorItem;
import net.mcreator.klstsweapons.item.StoneDaggerItem;
import net.mcreator.klstsweapons.item.StoneGreathammerItem;
import net.mcreator.klstsweapons.item.StoneMaceItem;
import net.mcreator.klstsweapons.item.StonePebbleItem;
import net.mcreator.klstsweapons.item.StonePowertoolItem;
import net.mcreator.klstsweapons.item.StoneSpearItem;
import net.mcreator.klstsweapons.item.SunstoneArmorItem;
import net.mcreator.klstsweapons.item.SunstoneAxeItem;
import net.mcreator.klstsweapons.item.SunstoneDaggerItem;
import net.mcreator.klstsweapons.item.SunstoneGreathammerItem;
import net.mcreator.klstsweapons.item.SunstoneHoeItem;
import net.mcreator.klstsweapons.item.SunstoneItem;
import net.mcreator.klstsweapons.item.SunstoneMaceItem;
import net.mcreator.klstsweapons.item.SunstonePickaxeItem;
import net.mcreator.klstsweapons.item.SunstoneShardItem;
import net.mcreator.klstsweapons.item.SunstoneShovelItem;
import net.mcreator.klstsweapons.item.SunstoneSpearItem;
import net.mcreator.klstsweapons.item.SunstoneSwordItem;
import net.mcreator.klstsweapons.item.TinCanItem;
import net.mcreator.klstsweapons.item.TinIngotItem;
import net.mcreator.klstsweapons.item.TinNuggetItem;
import net.mcreator.klstsweapons.item.VariumDaggerItem;
import net.mcreator.klstsweapons.item.VariumGreathammerItem;
import net.mcreator.klstsweapons.item.VariumMaceItem;
import net.mcreator.klstsweapons.item.VariumSpearItem;
import net.mcreator.klstsweapons.item.WoodArmorItem;
import net.mcreator.klstsweapons.item.WoodenDaggerItem;
import net.mcreator.klstsweapons.item.WoodenGreathammerItem;
import net.mcreator.klstsweapons.item.WoodenMaceItem;
import net.mcreator.klstsweapons.item.WoodenPowertoolItem;
import net.mcreator.klstsweapons.item.WoodenSpearItem;
import net.mcreator.klstsweapons.item.WootzSteelArmorItem;
import net.mcreator.klstsweapons.item.WootzSteelAxeItem;
import net.mcreator.klstsweapons.item.WootzSteelDaggerItem;
import net.mcreator.klstsweapons.item.WootzSteelGreathammerItem;
import net.mcreator.klstsweapons.item.WootzSteelHoeItem;
import net.mcreator.klstsweapons.item.WootzSteelIngotItem;
import net.mcreator.klstsweapons.item.WootzSteelMaceItem;
import net.mcreator.klstsweapons.item.WootzSteelNuggetItem;
import net.mcreator.klstsweapons.item.WootzSteelPickaxeItem;
import net.mcreator.klstsweapons.item.WootzSteelPowertoolItem;
import net.mcreator.klstsweapons.item.WootzSteelShovelItem;
import net.mcreator.klstsweapons.item.WootzSteelSpearItem;
import net.mcreator.klstsweapons.item.WootzSteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one helper, never instances. Code elsewhere reaches an item
 * through these RegistryObject fields and must call get() only after item registration has run,
 * because before that the handle has no item behind it yet.
 */
public class KlstsWeaponsModItems {
	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register during static
	 * initialization, and Java runs those initializers in textual order, so moving this
	 * declaration further down would leave it null when the earlier fields use it and class
	 * loading would fail. The namespace string becomes the first half of every item ID registered
	 * here, e.g. klsts_weapons:wooden_mace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"klsts_weapons");
	/**
	 * A lambda is passed instead of a finished item so construction waits for Forge's registration
	 * phase; the returned handle is empty until that supplier has been run. The string is the
	 * permanent item ID: changing it means worlds saved under the old ID no longer resolve to this
	 * item, while renaming only the Java field changes nothing in game.
	 */
	public static final RegistryObject<Item> KLSTS_WEAPONS_GUIDE = REGISTRY.register("klsts_weapons_guide",
			() -> new KlstsWeaponsGuideItem());
	/**
	 * Armor is registered as four separate entries, one per slot, each built from a nested class
	 * of the same armor type. The four IDs share the set prefix and differ only in the slot
	 * suffix, so anything that looks up a single piece has to name that piece's own ID.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet",
			() -> new WoodArmorItem.Helmet());
	/**
	 * The chestplate is its own registry entry, independent of the helmet above; registering only
	 * some of the four nested classes would simply leave the missing slots without an item.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate",
			() -> new WoodArmorItem.Chestplate());
	/**
	 * Leggings follow the same prefix plus slot naming; the name must use only characters a
	 * resource location path accepts, otherwise creating the ID throws and class initialization
	 * aborts.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings",
			() -> new WoodArmorItem.Leggings());
	/**
	 * Boots close the wood armor set; the next entries switch from armor to the weapon kinds that
	 * recur for most materials below.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots",
			() -> new WoodArmorItem.Boots());
	/**
	 * Mace, spear, dagger, greathammer and powertool form the weapon group repeated with the same
	 * suffixes for nearly every material in this file, so a new material can copy this block of
	 * five entries and swap the prefix.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace",
			() -> new WoodenMaceItem());
	/**
	 * The Java field name and the registry string are kept in step only by hand; the compiler
	 * never checks that WOODEN_SPEAR and "wooden_spear" agree.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear",
			() -> new WoodenSpearItem());
	/**
	 * Each supplier calls a no-argument constructor, so all the dagger's stats and properties are
	 * decided inside WoodenDaggerItem rather than here.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	/**
	 * Registering the same name twice on one DeferredRegister is rejected with an
	 * IllegalArgumentException, so copied lines must have their string changed before anything
	 * else.
	 */
	public static final RegistryObject<Item> WOODEN_GREATHAMMER = REGISTRY.register("wooden_greathammer",
			() -> new WoodenGreathammerItem());
	/**
	 * Last of the wood weapon group; the wood set has no sword, pickaxe, axe, shovel or hoe
	 * entries in this file.
	 */
	public static final RegistryObject<Item> WOODEN_POWERTOOL = REGISTRY.register("wooden_powertool",
			() -> new WoodenPowertoolItem());
	/**
	 * Stone armor repeats the four-slot pattern used for wood, again through the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	/**
	 * Separate entry per slot, so the stone chestplate has an ID of its own that nothing derives
	 * from the helmet's.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	/**
	 * Slot suffix "_leggings" matches the naming used by every other armor set in this file.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	/**
	 * Closes the stone armor set before the stone material item and weapons.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	/**
	 * A material item registered inside its set; placing it here only affects the order in which
	 * entries are handed to the registry, not how it behaves.
	 */
	public static final RegistryObject<Item> STONE_PEBBLE = REGISTRY.register("stone_pebble",
			() -> new StonePebbleItem());
	/**
	 * Stone weapon group starts here, using the same five suffixes as the wood group above.
	 */
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace",
			() -> new StoneMaceItem());
	/**
	 * Each supplier returns a new object when called, and that object becomes the registered item
	 * behind STONE_SPEAR.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear",
			() -> new StoneSpearItem());
	/**
	 * The field is typed as plain Item, so callers needing StoneDaggerItem specifics must cast the
	 * value from get().
	 */
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	/**
	 * Stone greathammer; like the other greathammers, its behaviour lives entirely in its own
	 * class.
	 */
	public static final RegistryObject<Item> STONE_GREATHAMMER = REGISTRY.register("stone_greathammer",
			() -> new StoneGreathammerItem());
	/**
	 * Ends the stone weapon group; stone also has no basic tool set registered here.
	 */
	public static final RegistryObject<Item> STONE_POWERTOOL = REGISTRY.register("stone_powertool",
			() -> new StonePowertoolItem());
	/**
	 * Plated leather is armor-only in this file: four slot entries and no weapons or material
	 * item.
	 */
	public static final RegistryObject<Item> PLATED_LEATHER_ARMOR_HELMET = REGISTRY.register("plated_leather_armor_helmet",
			() -> new PlatedLeatherArmorItem.Helmet());
	/**
	 * The long ID is still one path segment joined by underscores, which keeps it a valid resource
	 * location.
	 */
	public static final RegistryObject<Item> PLATED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("plated_leather_armor_chestplate",
			() -> new PlatedLeatherArmorItem.Chestplate());
	/**
	 * Third of the four plated leather slots.
	 */
	public static final RegistryObject<Item> PLATED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("plated_leather_armor_leggings",
			() -> new PlatedLeatherArmorItem.Leggings());
	/**
	 * Last plated leather slot; the file moves on to sets that add only the weapon group.
	 */
	public static final RegistryObject<Item> PLATED_LEATHER_ARMOR_BOOTS = REGISTRY.register("plated_leather_armor_boots",
			() -> new PlatedLeatherArmorItem.Boots());
	/**
	 * Iron, diamond, netherite and golden register only the five-weapon group here, with no armor
	 * or basic tools for those materials in this file.
	 */
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace",
			() -> new IronMaceItem());
	/**
	 * Iron spear, second of the iron group; two further iron weapons, the kodachi and macuahuitl,
	 * are registered much further down.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear",
			() -> new IronSpearItem());
	/**
	 * Iron dagger, built by IronDaggerItem's own constructor.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger",
			() -> new IronDaggerItem());
	/**
	 * Iron greathammer entry of the repeated weapon group.
	 */
	public static final RegistryObject<Item> IRON_GREATHAMMER = REGISTRY.register("iron_greathammer",
			() -> new IronGreathammerItem());
	/**
	 * Iron powertool closes the iron weapon group.
	 */
	public static final RegistryObject<Item> IRON_POWERTOOL = REGISTRY.register("iron_powertool",
			() -> new IronPowertoolItem());
	/**
	 * Diamond gets a material item ahead of its weapons, registered like any other plain item.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	/**
	 * Diamond weapon group begins; same five suffixes as the iron group.
	 */
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace",
			() -> new DiamondMaceItem());
	/**
	 * The supplier captures nothing, so it can be called at registration time without any other
	 * field being ready.
	 */
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear",
			() -> new DiamondSpearItem());
	/**
	 * Diamond dagger entry.
	 */
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	/**
	 * Diamond greathammer entry.
	 */
	public static final RegistryObject<Item> DIAMOND_GREATHAMMER = REGISTRY.register("diamond_greathammer",
			() -> new DiamondGreathammerItem());
	/**
	 * Diamond powertool closes the diamond group.
	 */
	public static final RegistryObject<Item> DIAMOND_POWERTOOL = REGISTRY.register("diamond_powertool",
			() -> new DiamondPowertoolItem());
	/**
	 * Netherite material item, registered before the netherite weapons in source order.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget",
			() -> new NetheriteNuggetItem());
	/**
	 * Netherite weapon group begins with the mace.
	 */
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace",
			() -> new NetheriteMaceItem());
	/**
	 * Netherite spear entry.
	 */
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
			() -> new NetheriteSpearItem());
	/**
	 * Netherite dagger entry.
	 */
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	/**
	 * Netherite greathammer entry.
	 */
	public static final RegistryObject<Item> NETHERITE_GREATHAMMER = REGISTRY.register("netherite_greathammer",
			() -> new NetheriteGreathammerItem());
	/**
	 * Netherite powertool closes the netherite group.
	 */
	public static final RegistryObject<Item> NETHERITE_POWERTOOL = REGISTRY.register("netherite_powertool",
			() -> new NetheritePowertoolItem());
	/**
	 * Golden weapon group; unlike diamond and netherite, gold adds no material item here.
	 */
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace",
			() -> new GoldenMaceItem());
	/**
	 * Golden spear entry.
	 */
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear",
			() -> new GoldenSpearItem());
	/**
	 * Golden dagger entry.
	 */
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	/**
	 * Golden greathammer entry.
	 */
	public static final RegistryObject<Item> GOLDEN_GREATHAMMER = REGISTRY.register("golden_greathammer",
			() -> new GoldenGreathammerItem());
	/**
	 * Golden powertool closes the golden group and the run of weapon-only materials.
	 */
	public static final RegistryObject<Item> GOLDEN_POWERTOOL = REGISTRY.register("golden_powertool",
			() -> new GoldenPowertoolItem());
	/**
	 * First block item. Reading KlstsWeaponsModBlocks.NETHER_COPPER_ORE triggers that class's
	 * static initialization if it has not run yet, so the block's handle exists before block()
	 * asks it for its ID. Ores and storage blocks go to TAB_KLSTS_WEAPONS, while the cut, brick
	 * and pile blocks further down use TAB_KLSTS_DECORATIONS.
	 */
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(KlstsWeaponsModBlocks.NETHER_COPPER_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Plain item interleaved with block items; both kinds share REGISTRY, so they sit in one
	 * ordering and one namespace.
	 */
	public static final RegistryObject<Item> COPPER_SULFIDE = REGISTRY.register("copper_sulfide",
			() -> new CopperSulfideItem());
	/**
	 * Block item for the sulfide block; its item ID comes from the block's own ID via block(), so
	 * no name string is written here.
	 */
	public static final RegistryObject<Item> COPPER_SULFIDE_BLOCK = block(KlstsWeaponsModBlocks.COPPER_SULFIDE_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Copper nugget starts the copper material set.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	/**
	 * Copper armor, four slot entries in the usual helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	/**
	 * Copper chestplate entry.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	/**
	 * Copper leggings entry.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	/**
	 * Copper boots close the copper armor set.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	/**
	 * Copper is the first material with a basic tool set: sword, pickaxe, axe, shovel and hoe,
	 * followed by the five-weapon group.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	/**
	 * Copper pickaxe entry.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	/**
	 * Copper axe entry.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	/**
	 * Copper shovel entry.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	/**
	 * Copper hoe closes the basic tool set.
	 */
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	/**
	 * Copper weapon group begins with the mace.
	 */
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace",
			() -> new CopperMaceItem());
	/**
	 * Copper spear entry.
	 */
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear",
			() -> new CopperSpearItem());
	/**
	 * Copper dagger entry.
	 */
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger",
			() -> new CopperDaggerItem());
	/**
	 * Copper greathammer entry.
	 */
	public static final RegistryObject<Item> COPPER_GREATHAMMER = REGISTRY.register("copper_greathammer",
			() -> new CopperGreathammerItem());
	/**
	 * Copper powertool closes the copper set.
	 */
	public static final RegistryObject<Item> COPPER_POWERTOOL = REGISTRY.register("copper_powertool",
			() -> new CopperPowertoolItem());
	/**
	 * Three tin ore variants follow, each a separate block and so a separate BlockItem, all in the
	 * weapons tab.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(KlstsWeaponsModBlocks.TIN_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Deepslate tin ore block item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(KlstsWeaponsModBlocks.DEEPSLATE_TIN_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * End tin ore block item.
	 */
	public static final RegistryObject<Item> END_TIN_ORE = block(KlstsWeaponsModBlocks.END_TIN_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Raw tin, the plain item between the ores and the storage blocks.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin",
			() -> new RawTinItem());
	/**
	 * Block item for raw tin storage, in the weapons tab like the ores.
	 */
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(KlstsWeaponsModBlocks.RAW_TIN_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Block item for the finished tin storage block.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(KlstsWeaponsModBlocks.TIN_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Tin ingot entry.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot",
			() -> new TinIngotItem());
	/**
	 * Tin nugget entry.
	 */
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget",
			() -> new TinNuggetItem());
	/**
	 * Tin can, a plain item with no weapon or armor set attached to tin in this file.
	 */
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can",
			() -> new TinCanItem());
	/**
	 * Alien alloy has only an ingot and one pickaxe here.
	 */
	public static final RegistryObject<Item> ALIEN_ALLOY_INGOT = REGISTRY.register("alien_alloy_ingot",
			() -> new AlienAlloyIngotItem());
	/**
	 * The only alien alloy tool registered in this file.
	 */
	public static final RegistryObject<Item> ALIEN_ALLOY_PICKAXE = REGISTRY.register("alien_alloy_pickaxe",
			() -> new AlienAlloyPickaxeItem());
	/**
	 * Bronze set opens with its storage block, added through block() and the weapons tab.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(KlstsWeaponsModBlocks.BRONZE_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Bronze ingot entry.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	/**
	 * Bronze nugget entry.
	 */
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget",
			() -> new BronzeNuggetItem());
	/**
	 * Bronze armor, four slot entries.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	/**
	 * Bronze chestplate entry.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	/**
	 * Bronze leggings entry.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	/**
	 * Bronze boots close the bronze armor.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * Bronze basic tools begin; same five-tool order as copper.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword",
			() -> new BronzeSwordItem());
	/**
	 * Bronze pickaxe entry.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe",
			() -> new BronzePickaxeItem());
	/**
	 * Bronze axe entry.
	 */
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe",
			() -> new BronzeAxeItem());
	/**
	 * Bronze shovel entry.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			() -> new BronzeShovelItem());
	/**
	 * Bronze hoe entry.
	 */
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe",
			() -> new BronzeHoeItem());
	/**
	 * Bronze weapon group begins.
	 */
	public static final RegistryObject<Item> BRONZE_MACE = REGISTRY.register("bronze_mace",
			() -> new BronzeMaceItem());
	/**
	 * Bronze spear entry.
	 */
	public static final RegistryObject<Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear",
			() -> new BronzeSpearItem());
	/**
	 * Bronze dagger entry.
	 */
	public static final RegistryObject<Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger",
			() -> new BronzeDaggerItem());
	/**
	 * Bronze greathammer entry.
	 */
	public static final RegistryObject<Item> BRONZE_GREATHAMMER = REGISTRY.register("bronze_greathammer",
			() -> new BronzeGreathammerItem());
	/**
	 * Bronze powertool closes the bronze set.
	 */
	public static final RegistryObject<Item> BRONZE_POWERTOOL = REGISTRY.register("bronze_powertool",
			() -> new BronzePowertoolItem());
	/**
	 * Hepatizon follows the bronze layout exactly: block, ingot, nugget, armor, tools, weapons.
	 */
	public static final RegistryObject<Item> HEPATIZON_BLOCK = block(KlstsWeaponsModBlocks.HEPATIZON_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Hepatizon ingot entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_INGOT = REGISTRY.register("hepatizon_ingot",
			() -> new HepatizonIngotItem());
	/**
	 * Hepatizon nugget entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_NUGGET = REGISTRY.register("hepatizon_nugget",
			() -> new HepatizonNuggetItem());
	/**
	 * Hepatizon armor, four slot entries.
	 */
	public static final RegistryObject<Item> HEPATIZON_ARMOR_HELMET = REGISTRY.register("hepatizon_armor_helmet",
			() -> new HepatizonArmorItem.Helmet());
	/**
	 * Hepatizon chestplate entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_ARMOR_CHESTPLATE = REGISTRY.register("hepatizon_armor_chestplate",
			() -> new HepatizonArmorItem.Chestplate());
	/**
	 * Hepatizon leggings entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_ARMOR_LEGGINGS = REGISTRY.register("hepatizon_armor_leggings",
			() -> new HepatizonArmorItem.Leggings());
	/**
	 * Hepatizon boots close the armor.
	 */
	public static final RegistryObject<Item> HEPATIZON_ARMOR_BOOTS = REGISTRY.register("hepatizon_armor_boots",
			() -> new HepatizonArmorItem.Boots());
	/**
	 * Hepatizon basic tools begin with the sword.
	 */
	public static final RegistryObject<Item> HEPATIZON_SWORD = REGISTRY.register("hepatizon_sword",
			() -> new HepatizonSwordItem());
	/**
	 * Hepatizon pickaxe entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_PICKAXE = REGISTRY.register("hepatizon_pickaxe",
			() -> new HepatizonPickaxeItem());
	/**
	 * Hepatizon axe entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_AXE = REGISTRY.register("hepatizon_axe",
			() -> new HepatizonAxeItem());
	/**
	 * Hepatizon shovel entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_SHOVEL = REGISTRY.register("hepatizon_shovel",
			() -> new HepatizonShovelItem());
	/**
	 * Hepatizon hoe entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_HOE = REGISTRY.register("hepatizon_hoe",
			() -> new HepatizonHoeItem());
	/**
	 * Hepatizon weapon group begins.
	 */
	public static final RegistryObject<Item> HEPATIZON_MACE = REGISTRY.register("hepatizon_mace",
			() -> new HepatizonMaceItem());
	/**
	 * Hepatizon spear entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_SPEAR = REGISTRY.register("hepatizon_spear",
			() -> new HepatizonSpearItem());
	/**
	 * Hepatizon dagger entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_DAGGER = REGISTRY.register("hepatizon_dagger",
			() -> new HepatizonDaggerItem());
	/**
	 * Hepatizon greathammer entry.
	 */
	public static final RegistryObject<Item> HEPATIZON_GREATHAMMER = REGISTRY.register("hepatizon_greathammer",
			() -> new HepatizonGreathammerItem());
	/**
	 * Hepatizon powertool closes the hepatizon set.
	 */
	public static final RegistryObject<Item> HEPATIZON_POWERTOOL = REGISTRY.register("hepatizon_powertool",
			() -> new HepatizonPowertoolItem());
	/**
	 * Two carbon ore block items precede the steel set; they come from separate blocks and each
	 * gets its own item.
	 */
	public static final RegistryObject<Item> HIGH_CARBON_ORE = block(KlstsWeaponsModBlocks.HIGH_CARBON_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Deepslate variant of the carbon ore, also in the weapons tab.
	 */
	public static final RegistryObject<Item> DEEPSLATE_HIGH_CARBON_ORE = block(KlstsWeaponsModBlocks.DEEPSLATE_HIGH_CARBON_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Steel storage block item.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(KlstsWeaponsModBlocks.STEEL_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Steel ingot entry.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * Steel nugget entry.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	/**
	 * Steel armor, four slot entries.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	/**
	 * Steel chestplate entry.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	/**
	 * Steel leggings entry.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	/**
	 * Steel boots close the armor.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * Steel basic tools begin.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SteelSwordItem());
	/**
	 * Steel pickaxe entry.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	/**
	 * Steel axe entry.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe",
			() -> new SteelAxeItem());
	/**
	 * Steel shovel entry.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	/**
	 * Steel hoe entry.
	 */
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe",
			() -> new SteelHoeItem());
	/**
	 * Steel weapon group begins.
	 */
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace",
			() -> new SteelMaceItem());
	/**
	 * Steel spear entry.
	 */
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear",
			() -> new SteelSpearItem());
	/**
	 * Steel dagger entry.
	 */
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger",
			() -> new SteelDaggerItem());
	/**
	 * Steel greathammer entry.
	 */
	public static final RegistryObject<Item> STEEL_GREATHAMMER = REGISTRY.register("steel_greathammer",
			() -> new SteelGreathammerItem());
	/**
	 * Steel powertool closes the steel set.
	 */
	public static final RegistryObject<Item> STEEL_POWERTOOL = REGISTRY.register("steel_powertool",
			() -> new SteelPowertoolItem());
	/**
	 * Wootz steel repeats the steel layout; its IDs carry the two-word prefix "wootz_steel_", so
	 * they cannot collide with the plain steel entries.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_BLOCK = block(KlstsWeaponsModBlocks.WOOTZ_STEEL_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Wootz steel ingot entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_INGOT = REGISTRY.register("wootz_steel_ingot",
			() -> new WootzSteelIngotItem());
	/**
	 * Wootz steel nugget entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_NUGGET = REGISTRY.register("wootz_steel_nugget",
			() -> new WootzSteelNuggetItem());
	/**
	 * Wootz steel armor, four slot entries.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_ARMOR_HELMET = REGISTRY.register("wootz_steel_armor_helmet",
			() -> new WootzSteelArmorItem.Helmet());
	/**
	 * Wootz steel chestplate entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("wootz_steel_armor_chestplate",
			() -> new WootzSteelArmorItem.Chestplate());
	/**
	 * Wootz steel leggings entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_ARMOR_LEGGINGS = REGISTRY.register("wootz_steel_armor_leggings",
			() -> new WootzSteelArmorItem.Leggings());
	/**
	 * Wootz steel boots close the armor.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_ARMOR_BOOTS = REGISTRY.register("wootz_steel_armor_boots",
			() -> new WootzSteelArmorItem.Boots());
	/**
	 * Wootz steel basic tools begin.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_SWORD = REGISTRY.register("wootz_steel_sword",
			() -> new WootzSteelSwordItem());
	/**
	 * Wootz steel pickaxe entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_PICKAXE = REGISTRY.register("wootz_steel_pickaxe",
			() -> new WootzSteelPickaxeItem());
	/**
	 * Wootz steel axe entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_AXE = REGISTRY.register("wootz_steel_axe",
			() -> new WootzSteelAxeItem());
	/**
	 * Wootz steel shovel entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_SHOVEL = REGISTRY.register("wootz_steel_shovel",
			() -> new WootzSteelShovelItem());
	/**
	 * Wootz steel hoe entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_HOE = REGISTRY.register("wootz_steel_hoe",
			() -> new WootzSteelHoeItem());
	/**
	 * Wootz steel weapon group begins.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_MACE = REGISTRY.register("wootz_steel_mace",
			() -> new WootzSteelMaceItem());
	/**
	 * Wootz steel spear entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_SPEAR = REGISTRY.register("wootz_steel_spear",
			() -> new WootzSteelSpearItem());
	/**
	 * Wootz steel dagger entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_DAGGER = REGISTRY.register("wootz_steel_dagger",
			() -> new WootzSteelDaggerItem());
	/**
	 * Wootz steel greathammer entry.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_GREATHAMMER = REGISTRY.register("wootz_steel_greathammer",
			() -> new WootzSteelGreathammerItem());
	/**
	 * Wootz steel powertool closes the wootz steel set.
	 */
	public static final RegistryObject<Item> WOOTZ_STEEL_POWERTOOL = REGISTRY.register("wootz_steel_powertool",
			() -> new WootzSteelPowertoolItem());
	/**
	 * Deepslate set opens with armor; it has no storage block, ingot or nugget here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet",
			() -> new DeepslateArmorItem.Helmet());
	/**
	 * Deepslate chestplate entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_armor_chestplate",
			() -> new DeepslateArmorItem.Chestplate());
	/**
	 * Deepslate leggings entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings",
			() -> new DeepslateArmorItem.Leggings());
	/**
	 * Deepslate boots close the armor.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots",
			() -> new DeepslateArmorItem.Boots());
	/**
	 * Deepslate pebble, the set's material item, registered after its armor.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PEBBLE = REGISTRY.register("deepslate_pebble",
			() -> new DeepslatePebbleItem());
	/**
	 * Deepslate basic tools begin.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword",
			() -> new DeepslateSwordItem());
	/**
	 * Deepslate pickaxe entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe",
			() -> new DeepslatePickaxeItem());
	/**
	 * Deepslate axe entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe",
			() -> new DeepslateAxeItem());
	/**
	 * Deepslate shovel entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel",
			() -> new DeepslateShovelItem());
	/**
	 * Deepslate hoe entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe",
			() -> new DeepslateHoeItem());
	/**
	 * Deepslate weapon group begins.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MACE = REGISTRY.register("deepslate_mace",
			() -> new DeepslateMaceItem());
	/**
	 * Deepslate spear entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SPEAR = REGISTRY.register("deepslate_spear",
			() -> new DeepslateSpearItem());
	/**
	 * Deepslate dagger entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DAGGER = REGISTRY.register("deepslate_dagger",
			() -> new DeepslateDaggerItem());
	/**
	 * Deepslate greathammer entry.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GREATHAMMER = REGISTRY.register("deepslate_greathammer",
			() -> new DeepslateGreathammerItem());
	/**
	 * Deepslate powertool closes the deepslate set.
	 */
	public static final RegistryObject<Item> DEEPSLATE_POWERTOOL = REGISTRY.register("deepslate_powertool",
			() -> new DeepslatePowertoolItem());
	/**
	 * Emerald material item, then the full emerald armor, tool and weapon set.
	 */
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard",
			() -> new EmeraldShardItem());
	/**
	 * Emerald armor, four slot entries.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	/**
	 * Emerald chestplate entry.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	/**
	 * Emerald leggings entry.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	/**
	 * Emerald boots close the armor.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	/**
	 * Emerald basic tools begin.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	/**
	 * Emerald pickaxe entry.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	/**
	 * Emerald axe entry.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	/**
	 * Emerald shovel entry.
	 */
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	/**
	 * Emerald hoe entry.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
			() -> new EmeraldHoeItem());
	/**
	 * Emerald weapon group begins.
	 */
	public static final RegistryObject<Item> EMERALD_MACE = REGISTRY.register("emerald_mace",
			() -> new EmeraldMaceItem());
	/**
	 * Emerald spear entry.
	 */
	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear",
			() -> new EmeraldSpearItem());
	/**
	 * Emerald dagger entry.
	 */
	public static final RegistryObject<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger",
			() -> new EmeraldDaggerItem());
	/**
	 * Emerald greathammer entry.
	 */
	public static final RegistryObject<Item> EMERALD_GREATHAMMER = REGISTRY.register("emerald_greathammer",
			() -> new EmeraldGreathammerItem());
	/**
	 * Emerald powertool closes the emerald set.
	 */
	public static final RegistryObject<Item> EMERALD_POWERTOOL = REGISTRY.register("emerald_powertool",
			() -> new EmeraldPowertoolItem());
	/**
	 * Scrap set opens with armor and has no material item in this file.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet",
			() -> new ScrapArmorItem.Helmet());
	/**
	 * Scrap chestplate entry.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate",
			() -> new ScrapArmorItem.Chestplate());
	/**
	 * Scrap leggings entry.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings",
			() -> new ScrapArmorItem.Leggings());
	/**
	 * Scrap boots close the armor.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots",
			() -> new ScrapArmorItem.Boots());
	/**
	 * Scrap basic tools begin.
	 */
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword",
			() -> new ScrapSwordItem());
	/**
	 * Scrap pickaxe entry.
	 */
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe",
			() -> new ScrapPickaxeItem());
	/**
	 * Scrap axe entry.
	 */
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe",
			() -> new ScrapAxeItem());
	/**
	 * Scrap shovel entry.
	 */
	public static final RegistryObject<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel",
			() -> new ScrapShovelItem());
	/**
	 * Scrap hoe entry.
	 */
	public static final RegistryObject<Item> SCRAP_HOE = REGISTRY.register("scrap_hoe",
			() -> new ScrapHoeItem());
	/**
	 * Scrap weapon group begins with the mace.
	 */
	public static final RegistryObject<Item> SCRAP_MACE = REGISTRY.register("scrap_mace",
			() -> new ScrapMaceItem());
	/**
	 * The scrap set registers a lance where the other weapon groups register a spear;
	 * "scrap_spear" does not exist as an ID here.
	 */
	public static final RegistryObject<Item> SCRAP_LANCE = REGISTRY.register("scrap_lance",
			() -> new ScrapLanceItem());
	/**
	 * Scrap dagger entry.
	 */
	public static final RegistryObject<Item> SCRAP_DAGGER = REGISTRY.register("scrap_dagger",
			() -> new ScrapDaggerItem());
	/**
	 * Scrap greathammer entry.
	 */
	public static final RegistryObject<Item> SCRAP_GREATHAMMER = REGISTRY.register("scrap_greathammer",
			() -> new ScrapGreathammerItem());
	/**
	 * Scrap powertool closes the scrap set.
	 */
	public static final RegistryObject<Item> SCRAP_POWERTOOL = REGISTRY.register("scrap_powertool",
			() -> new ScrapPowertoolItem());
	/**
	 * Platinum has three ore block items, mirroring the three tin ores.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(KlstsWeaponsModBlocks.PLATINUM_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Deepslate platinum ore block item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(KlstsWeaponsModBlocks.DEEPSLATE_PLATINUM_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Nether platinum ore block item.
	 */
	public static final RegistryObject<Item> NETHER_PLATINUM_ORE = block(KlstsWeaponsModBlocks.NETHER_PLATINUM_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Raw platinum, the plain item between the ores and storage blocks.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
			() -> new RawPlatinumItem());
	/**
	 * Raw platinum storage block item.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(KlstsWeaponsModBlocks.RAW_PLATINUM_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Finished platinum storage block item.
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(KlstsWeaponsModBlocks.PLATINUM_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Platinum ingot entry.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	/**
	 * Platinum nugget entry.
	 */
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget",
			() -> new PlatinumNuggetItem());
	/**
	 * Platinum armor, four slot entries.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	/**
	 * Platinum chestplate entry.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			() -> new PlatinumArmorItem.Chestplate());
	/**
	 * Platinum leggings entry.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	/**
	 * Platinum boots close the armor.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	/**
	 * Platinum basic tools begin.
	 */
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	/**
	 * Platinum pickaxe entry.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	/**
	 * Platinum axe entry.
	 */
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	/**
	 * Platinum shovel entry.
	 */
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	/**
	 * Platinum hoe entry.
	 */
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	/**
	 * Platinum weapon group begins.
	 */
	public static final RegistryObject<Item> PLATINUM_MACE = REGISTRY.register("platinum_mace",
			() -> new PlatinumMaceItem());
	/**
	 * Platinum spear entry.
	 */
	public static final RegistryObject<Item> PLATINUM_SPEAR = REGISTRY.register("platinum_spear",
			() -> new PlatinumSpearItem());
	/**
	 * Platinum dagger entry.
	 */
	public static final RegistryObject<Item> PLATINUM_DAGGER = REGISTRY.register("platinum_dagger",
			() -> new PlatinumDaggerItem());
	/**
	 * Platinum greathammer entry.
	 */
	public static final RegistryObject<Item> PLATINUM_GREATHAMMER = REGISTRY.register("platinum_greathammer",
			() -> new PlatinumGreathammerItem());
	/**
	 * Platinum powertool closes the platinum set.
	 */
	public static final RegistryObject<Item> PLATINUM_POWERTOOL = REGISTRY.register("platinum_powertool",
			() -> new PlatinumPowertoolItem());
	/**
	 * Sunstone ore block item.
	 */
	public static final RegistryObject<Item> SUNSTONE_ORE = block(KlstsWeaponsModBlocks.SUNSTONE_ORE,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * Sunstone storage block item.
	 */
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(KlstsWeaponsModBlocks.SUNSTONE_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS);
	/**
	 * The item ID here is the bare material name with no suffix, unlike the ingot-style names of
	 * the other materials.
	 */
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone",
			() -> new SunstoneItem());
	/**
	 * Sunstone shard entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_SHARD = REGISTRY.register("sunstone_shard",
			() -> new SunstoneShardItem());
	/**
	 * Sunstone armor, four slot entries.
	 */
	public static final RegistryObject<Item> SUNSTONE_ARMOR_HELMET = REGISTRY.register("sunstone_armor_helmet",
			() -> new SunstoneArmorItem.Helmet());
	/**
	 * Sunstone chestplate entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_armor_chestplate",
			() -> new SunstoneArmorItem.Chestplate());
	/**
	 * Sunstone leggings entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_ARMOR_LEGGINGS = REGISTRY.register("sunstone_armor_leggings",
			() -> new SunstoneArmorItem.Leggings());
	/**
	 * Sunstone boots close the armor.
	 */
	public static final RegistryObject<Item> SUNSTONE_ARMOR_BOOTS = REGISTRY.register("sunstone_armor_boots",
			() -> new SunstoneArmorItem.Boots());
	/**
	 * Sunstone basic tools begin.
	 */
	public static final RegistryObject<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword",
			() -> new SunstoneSwordItem());
	/**
	 * Sunstone pickaxe entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe",
			() -> new SunstonePickaxeItem());
	/**
	 * Sunstone axe entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe",
			() -> new SunstoneAxeItem());
	/**
	 * Sunstone shovel entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel",
			() -> new SunstoneShovelItem());
	/**
	 * Sunstone hoe entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe",
			() -> new SunstoneHoeItem());
	/**
	 * Sunstone weapon group begins.
	 */
	public static final RegistryObject<Item> SUNSTONE_MACE = REGISTRY.register("sunstone_mace",
			() -> new SunstoneMaceItem());
	/**
	 * Sunstone spear entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear",
			() -> new SunstoneSpearItem());
	/**
	 * Sunstone dagger entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_DAGGER = REGISTRY.register("sunstone_dagger",
			() -> new SunstoneDaggerItem());
	/**
	 * Sunstone's weapon group ends at the greathammer; no sunstone powertool ID is registered in
	 * this file.
	 */
	public static final RegistryObject<Item> SUNSTONE_GREATHAMMER = REGISTRY.register("sunstone_greathammer",
			() -> new SunstoneGreathammerItem());
	/**
	 * Extra iron weapon outside the repeated five-weapon pattern.
	 */
	public static final RegistryObject<Item> IRON_KODACHI = REGISTRY.register("iron_kodachi",
			() -> new IronKodachiItem());
	/**
	 * Second extra iron weapon.
	 */
	public static final RegistryObject<Item> IRON_MACUAHUITL = REGISTRY.register("iron_macuahuitl",
			() -> new IronMacuahuitlItem());
	/**
	 * Standalone ingot with no set registered for it in this file.
	 */
	public static final RegistryObject<Item> SPIDER_STEEL_INGOT = REGISTRY.register("spider_steel_ingot",
			() -> new SpiderSteelIngotItem());
	/**
	 * Another standalone ingot.
	 */
	public static final RegistryObject<Item> INFERNAL_BRONZE_INGOT = REGISTRY.register("infernal_bronze_ingot",
			() -> new InfernalBronzeIngotItem());
	/**
	 * From here on, block items go into TAB_KLSTS_DECORATIONS instead of the weapons tab; the tab
	 * is the only difference in how block() is called.
	 */
	public static final RegistryObject<Item> CUT_IRON = block(KlstsWeaponsModBlocks.CUT_IRON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Slab block item, backed by its own block entry and therefore its own item.
	 */
	public static final RegistryObject<Item> CUT_IRON_SLAB = block(KlstsWeaponsModBlocks.CUT_IRON_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Stairs block item for cut iron.
	 */
	public static final RegistryObject<Item> CUT_IRON_STAIRS = block(KlstsWeaponsModBlocks.CUT_IRON_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Iron bricks block item.
	 */
	public static final RegistryObject<Item> IRON_BRICKS = block(KlstsWeaponsModBlocks.IRON_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Iron brick slab block item.
	 */
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(KlstsWeaponsModBlocks.IRON_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Iron brick stairs block item.
	 */
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(KlstsWeaponsModBlocks.IRON_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Iron brick wall block item; only the brick lines get walls, the cut lines stop at stairs.
	 */
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(KlstsWeaponsModBlocks.IRON_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for iron.
	 */
	public static final RegistryObject<Item> PILE_OF_IRON = block(KlstsWeaponsModBlocks.PILE_OF_IRON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Iron tiles block item, the only tile variant in this file.
	 */
	public static final RegistryObject<Item> IRON_TILES = block(KlstsWeaponsModBlocks.IRON_TILES,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Gold decoration line, same cut, brick and pile pattern as iron.
	 */
	public static final RegistryObject<Item> CUT_GOLD = block(KlstsWeaponsModBlocks.CUT_GOLD,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut gold slab block item.
	 */
	public static final RegistryObject<Item> CUT_GOLD_SLAB = block(KlstsWeaponsModBlocks.CUT_GOLD_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut gold stairs block item.
	 */
	public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(KlstsWeaponsModBlocks.CUT_GOLD_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Gold bricks block item.
	 */
	public static final RegistryObject<Item> GOLD_BRICKS = block(KlstsWeaponsModBlocks.GOLD_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Gold brick slab block item.
	 */
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(KlstsWeaponsModBlocks.GOLD_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Gold brick stairs block item.
	 */
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(KlstsWeaponsModBlocks.GOLD_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Gold brick wall block item.
	 */
	public static final RegistryObject<Item> GOLD_BRICK_WALL = block(KlstsWeaponsModBlocks.GOLD_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for gold.
	 */
	public static final RegistryObject<Item> PILE_OF_GOLD = block(KlstsWeaponsModBlocks.PILE_OF_GOLD,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Diamond decoration line; it has no pile entry.
	 */
	public static final RegistryObject<Item> CUT_DIAMOND = block(KlstsWeaponsModBlocks.CUT_DIAMOND,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut diamond slab block item.
	 */
	public static final RegistryObject<Item> CUT_DIAMOND_SLAB = block(KlstsWeaponsModBlocks.CUT_DIAMOND_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut diamond stairs block item.
	 */
	public static final RegistryObject<Item> CUT_DIAMOND_STAIRS = block(KlstsWeaponsModBlocks.CUT_DIAMOND_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Diamond bricks block item.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(KlstsWeaponsModBlocks.DIAMOND_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Diamond brick slab block item.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICK_SLAB = block(KlstsWeaponsModBlocks.DIAMOND_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Diamond brick stairs block item.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(KlstsWeaponsModBlocks.DIAMOND_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Diamond brick wall block item.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICK_WALL = block(KlstsWeaponsModBlocks.DIAMOND_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Netherite decoration line, full cut, brick and pile pattern.
	 */
	public static final RegistryObject<Item> CUT_NETHERITE = block(KlstsWeaponsModBlocks.CUT_NETHERITE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut netherite slab block item.
	 */
	public static final RegistryObject<Item> CUT_NETHERITE_SLAB = block(KlstsWeaponsModBlocks.CUT_NETHERITE_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut netherite stairs block item.
	 */
	public static final RegistryObject<Item> CUT_NETHERITE_STAIRS = block(KlstsWeaponsModBlocks.CUT_NETHERITE_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Netherite bricks block item.
	 */
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(KlstsWeaponsModBlocks.NETHERITE_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Netherite brick slab block item.
	 */
	public static final RegistryObject<Item> NETHERITE_BRICK_SLAB = block(KlstsWeaponsModBlocks.NETHERITE_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Netherite brick stairs block item.
	 */
	public static final RegistryObject<Item> NETHERITE_BRICK_STAIRS = block(KlstsWeaponsModBlocks.NETHERITE_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Netherite brick wall block item.
	 */
	public static final RegistryObject<Item> NETHERITE_BRICK_WALL = block(KlstsWeaponsModBlocks.NETHERITE_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for netherite.
	 */
	public static final RegistryObject<Item> PILE_OF_NETHERITE = block(KlstsWeaponsModBlocks.PILE_OF_NETHERITE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Steel decoration line.
	 */
	public static final RegistryObject<Item> CUT_STEEL = block(KlstsWeaponsModBlocks.CUT_STEEL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut steel slab block item.
	 */
	public static final RegistryObject<Item> CUT_STEEL_SLAB = block(KlstsWeaponsModBlocks.CUT_STEEL_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut steel stairs block item.
	 */
	public static final RegistryObject<Item> CUT_STEEL_STAIRS = block(KlstsWeaponsModBlocks.CUT_STEEL_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Steel bricks block item.
	 */
	public static final RegistryObject<Item> STEEL_BRICKS = block(KlstsWeaponsModBlocks.STEEL_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Steel brick slab block item.
	 */
	public static final RegistryObject<Item> STEEL_BRICK_SLAB = block(KlstsWeaponsModBlocks.STEEL_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Steel brick stairs block item.
	 */
	public static final RegistryObject<Item> STEEL_BRICK_STAIRS = block(KlstsWeaponsModBlocks.STEEL_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Steel brick wall block item.
	 */
	public static final RegistryObject<Item> STEEL_BRICK_WALL = block(KlstsWeaponsModBlocks.STEEL_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for steel.
	 */
	public static final RegistryObject<Item> PILE_OF_STEEL = block(KlstsWeaponsModBlocks.PILE_OF_STEEL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Wootz steel has only the three cut variants and no bricks or pile.
	 */
	public static final RegistryObject<Item> CUT_WOOTZ_STEEL = block(KlstsWeaponsModBlocks.CUT_WOOTZ_STEEL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut wootz steel slab block item.
	 */
	public static final RegistryObject<Item> CUT_WOOTZ_STEEL_SLAB = block(KlstsWeaponsModBlocks.CUT_WOOTZ_STEEL_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut wootz steel stairs block item.
	 */
	public static final RegistryObject<Item> CUT_WOOTZ_STEEL_STAIRS = block(KlstsWeaponsModBlocks.CUT_WOOTZ_STEEL_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Placed in the decorations tab even though it sits next to the tin entries rather than among
	 * the ores.
	 */
	public static final RegistryObject<Item> CASSITERITE = block(KlstsWeaponsModBlocks.CASSITERITE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Tin decoration line begins.
	 */
	public static final RegistryObject<Item> CUT_TIN = block(KlstsWeaponsModBlocks.CUT_TIN,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut tin slab block item.
	 */
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(KlstsWeaponsModBlocks.CUT_TIN_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut tin stairs block item.
	 */
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(KlstsWeaponsModBlocks.CUT_TIN_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Tin bricks block item.
	 */
	public static final RegistryObject<Item> TIN_BRICKS = block(KlstsWeaponsModBlocks.TIN_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Tin brick slab block item.
	 */
	public static final RegistryObject<Item> TIN_BRICK_SLAB = block(KlstsWeaponsModBlocks.TIN_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Tin brick stairs block item.
	 */
	public static final RegistryObject<Item> TIN_BRICK_STAIRS = block(KlstsWeaponsModBlocks.TIN_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Tin brick wall block item.
	 */
	public static final RegistryObject<Item> TIN_BRICK_WALL = block(KlstsWeaponsModBlocks.TIN_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for tin.
	 */
	public static final RegistryObject<Item> PILE_OF_TIN = block(KlstsWeaponsModBlocks.PILE_OF_TIN,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Copper has only a pile block here, with no cut or brick variants.
	 */
	public static final RegistryObject<Item> PILE_OF_COPPER = block(KlstsWeaponsModBlocks.PILE_OF_COPPER,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Bronze weathering blocks follow, each stage and each waxed stage being its own block and so
	 * its own item; any change between stages is handled by the block classes, not here.
	 */
	public static final RegistryObject<Item> WAXED_BRONZE_BLOCK = block(KlstsWeaponsModBlocks.WAXED_BRONZE_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Exposed bronze block item.
	 */
	public static final RegistryObject<Item> EXPOSED_BRONZE = block(KlstsWeaponsModBlocks.EXPOSED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed exposed bronze block item.
	 */
	public static final RegistryObject<Item> WAXED_EXPOSED_BRONZE = block(KlstsWeaponsModBlocks.WAXED_EXPOSED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Weathered bronze block item.
	 */
	public static final RegistryObject<Item> WEATHERED_BRONZE = block(KlstsWeaponsModBlocks.WEATHERED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed weathered bronze block item.
	 */
	public static final RegistryObject<Item> WAXED_WEATHERED_BRONZE = block(KlstsWeaponsModBlocks.WAXED_WEATHERED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Oxidized bronze block item.
	 */
	public static final RegistryObject<Item> OXIDIZED_BRONZE = block(KlstsWeaponsModBlocks.OXIDIZED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed oxidized bronze block item.
	 */
	public static final RegistryObject<Item> WAXED_OXIDIZED_BRONZE = block(KlstsWeaponsModBlocks.WAXED_OXIDIZED_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for bronze.
	 */
	public static final RegistryObject<Item> PILE_OF_BRONZE = block(KlstsWeaponsModBlocks.PILE_OF_BRONZE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Hepatizon weathering stages mirror the bronze ones, waxed block first, then each stage
	 * followed by its waxed form.
	 */
	public static final RegistryObject<Item> WAXED_HEPATIZON_BLOCK = block(KlstsWeaponsModBlocks.WAXED_HEPATIZON_BLOCK,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Exposed hepatizon block item.
	 */
	public static final RegistryObject<Item> EXPOSED_HEPATIZON = block(KlstsWeaponsModBlocks.EXPOSED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed exposed hepatizon block item.
	 */
	public static final RegistryObject<Item> WAXED_EXPOSED_HEPATIZON = block(KlstsWeaponsModBlocks.WAXED_EXPOSED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Weathered hepatizon block item.
	 */
	public static final RegistryObject<Item> WEATHERED_HEPATIZON = block(KlstsWeaponsModBlocks.WEATHERED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed weathered hepatizon block item.
	 */
	public static final RegistryObject<Item> WAXED_WEATHERED_HEPATIZON = block(KlstsWeaponsModBlocks.WAXED_WEATHERED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Oxidized hepatizon block item.
	 */
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON = block(KlstsWeaponsModBlocks.OXIDIZED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Waxed oxidized hepatizon block item.
	 */
	public static final RegistryObject<Item> WAXED_OXIDIZED_HEPATIZON = block(KlstsWeaponsModBlocks.WAXED_OXIDIZED_HEPATIZON,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Emerald decoration line, cut and brick variants with no pile.
	 */
	public static final RegistryObject<Item> CUT_EMERALD = block(KlstsWeaponsModBlocks.CUT_EMERALD,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut emerald slab block item.
	 */
	public static final RegistryObject<Item> CUT_EMERALD_SLAB = block(KlstsWeaponsModBlocks.CUT_EMERALD_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut emerald stairs block item.
	 */
	public static final RegistryObject<Item> CUT_EMERALD_STAIRS = block(KlstsWeaponsModBlocks.CUT_EMERALD_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Emerald bricks block item.
	 */
	public static final RegistryObject<Item> EMERALD_BRICKS = block(KlstsWeaponsModBlocks.EMERALD_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Emerald brick slab block item.
	 */
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(KlstsWeaponsModBlocks.EMERALD_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Emerald brick stairs block item.
	 */
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(KlstsWeaponsModBlocks.EMERALD_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Emerald brick wall block item.
	 */
	public static final RegistryObject<Item> EMERALD_BRICK_WALL = block(KlstsWeaponsModBlocks.EMERALD_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Platinum decoration line with a pile at the end.
	 */
	public static final RegistryObject<Item> CUT_PLATINUM = block(KlstsWeaponsModBlocks.CUT_PLATINUM,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut platinum slab block item.
	 */
	public static final RegistryObject<Item> CUT_PLATINUM_SLAB = block(KlstsWeaponsModBlocks.CUT_PLATINUM_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut platinum stairs block item.
	 */
	public static final RegistryObject<Item> CUT_PLATINUM_STAIRS = block(KlstsWeaponsModBlocks.CUT_PLATINUM_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Platinum bricks block item.
	 */
	public static final RegistryObject<Item> PLATINUM_BRICKS = block(KlstsWeaponsModBlocks.PLATINUM_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Platinum brick slab block item.
	 */
	public static final RegistryObject<Item> PLATINUM_BRICK_SLAB = block(KlstsWeaponsModBlocks.PLATINUM_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Platinum brick stairs block item.
	 */
	public static final RegistryObject<Item> PLATINUM_BRICK_STAIRS = block(KlstsWeaponsModBlocks.PLATINUM_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Platinum brick wall block item.
	 */
	public static final RegistryObject<Item> PLATINUM_BRICK_WALL = block(KlstsWeaponsModBlocks.PLATINUM_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Pile block item for platinum.
	 */
	public static final RegistryObject<Item> PILE_OF_PLATINUM = block(KlstsWeaponsModBlocks.PILE_OF_PLATINUM,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Sunstone decoration line.
	 */
	public static final RegistryObject<Item> CUT_SUNSTONE = block(KlstsWeaponsModBlocks.CUT_SUNSTONE,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut sunstone slab block item.
	 */
	public static final RegistryObject<Item> CUT_SUNSTONE_SLAB = block(KlstsWeaponsModBlocks.CUT_SUNSTONE_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Cut sunstone stairs block item.
	 */
	public static final RegistryObject<Item> CUT_SUNSTONE_STAIRS = block(KlstsWeaponsModBlocks.CUT_SUNSTONE_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Sunstone bricks block item.
	 */
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(KlstsWeaponsModBlocks.SUNSTONE_BRICKS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Sunstone brick slab block item.
	 */
	public static final RegistryObject<Item> SUNSTONE_BRICK_SLAB = block(KlstsWeaponsModBlocks.SUNSTONE_BRICK_SLAB,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Sunstone brick stairs block item.
	 */
	public static final RegistryObject<Item> SUNSTONE_BRICK_STAIRS = block(KlstsWeaponsModBlocks.SUNSTONE_BRICK_STAIRS,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * Sunstone brick wall block item, the last decoration entry.
	 */
	public static final RegistryObject<Item> SUNSTONE_BRICK_WALL = block(KlstsWeaponsModBlocks.SUNSTONE_BRICK_WALL,
			KlstsWeaponsModTabs.TAB_KLSTS_DECORATIONS);
	/**
	 * The last four materials register only mace, spear, dagger and greathammer, without a
	 * powertool, armor or material item.
	 */
	public static final RegistryObject<Item> CHOZODIUM_MACE = REGISTRY.register("chozodium_mace",
			() -> new ChozodiumMaceItem());
	/**
	 * Chozodium spear entry.
	 */
	public static final RegistryObject<Item> CHOZODIUM_SPEAR = REGISTRY.register("chozodium_spear",
			() -> new ChozodiumSpearItem());
	/**
	 * Chozodium dagger entry.
	 */
	public static final RegistryObject<Item> CHOZODIUM_DAGGER = REGISTRY.register("chozodium_dagger",
			() -> new ChozodiumDaggerItem());
	/**
	 * Chozodium greathammer closes that group.
	 */
	public static final RegistryObject<Item> CHOZODIUM_GREATHAMMER = REGISTRY.register("chozodium_greathammer",
			() -> new ChozodiumGreathammerItem());
	/**
	 * Varium weapon group, same four kinds.
	 */
	public static final RegistryObject<Item> VARIUM_MACE = REGISTRY.register("varium_mace",
			() -> new VariumMaceItem());
	/**
	 * Varium spear entry.
	 */
	public static final RegistryObject<Item> VARIUM_SPEAR = REGISTRY.register("varium_spear",
			() -> new VariumSpearItem());
	/**
	 * Varium dagger entry.
	 */
	public static final RegistryObject<Item> VARIUM_DAGGER = REGISTRY.register("varium_dagger",
			() -> new VariumDaggerItem());
	/**
	 * Varium greathammer closes that group.
	 */
	public static final RegistryObject<Item> VARIUM_GREATHAMMER = REGISTRY.register("varium_greathammer",
			() -> new VariumGreathammerItem());
	/**
	 * Gravitum weapon group, same four kinds.
	 */
	public static final RegistryObject<Item> GRAVITUM_MACE = REGISTRY.register("gravitum_mace",
			() -> new GravitumMaceItem());
	/**
	 * Gravitum spear entry.
	 */
	public static final RegistryObject<Item> GRAVITUM_SPEAR = REGISTRY.register("gravitum_spear",
			() -> new GravitumSpearItem());
	/**
	 * Gravitum dagger entry.
	 */
	public static final RegistryObject<Item> GRAVITUM_DAGGER = REGISTRY.register("gravitum_dagger",
			() -> new GravitumDaggerItem());
	/**
	 * Gravitum greathammer closes that group.
	 */
	public static final RegistryObject<Item> GRAVITUM_GREATHAMMER = REGISTRY.register("gravitum_greathammer",
			() -> new GravitumGreathammerItem());
	/**
	 * Metroid scale weapon group, same four kinds.
	 */
	public static final RegistryObject<Item> METROID_SCALE_MACE = REGISTRY.register("metroid_scale_mace",
			() -> new MetroidScaleMaceItem());
	/**
	 * Metroid scale spear entry.
	 */
	public static final RegistryObject<Item> METROID_SCALE_SPEAR = REGISTRY.register("metroid_scale_spear",
			() -> new MetroidScaleSpearItem());
	/**
	 * Metroid scale dagger entry.
	 */
	public static final RegistryObject<Item> METROID_SCALE_DAGGER = REGISTRY.register("metroid_scale_dagger",
			() -> new MetroidScaleDaggerItem());
	/**
	 * Last registration in source order, so it is the final entry added to REGISTRY.
	 */
	public static final RegistryObject<Item> METROID_SCALE_GREATHAMMER = REGISTRY.register("metroid_scale_greathammer",
			() -> new MetroidScaleGreathammerItem());

	// Registers a BlockItem under the block's own registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, which works because a RegistryObject carries its name from
		// the moment it is created; block.get() is left inside the supplier because the Block does
		// not exist until block registration has run, and calling it during this class's static
		// initialization would fail. Forge registers blocks before items, so the block is present
		// when this supplier runs. Each call builds a fresh Item.Properties carrying the tab
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
