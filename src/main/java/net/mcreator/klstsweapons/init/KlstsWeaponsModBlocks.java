/*
 * Builds the mod's block registry: one DeferredRegister bound to Forge's block registry under the
 * "klsts_weapons" namespace, plus one public static RegistryObject handle per block, each made
 * from a supplier that constructs the block class of the matching name. The suppliers do not run
 * when this class loads; Forge calls them during block registration, and only if the register has
 * been attached to the mod event bus. Until then the handles are empty, and reading one early with
 * get() throws. A nested subscriber, loaded only on the client, then runs during client setup,
 * after registration has filled the handles, and calls a static render-layer hook on each pile
 * block. The rest of the mod reaches these blocks through the static handles.
 */
package net.mcreator.klstsweapons.init;

import net.mcreator.klstsweapons.block.BronzeBlockBlock;
import net.mcreator.klstsweapons.block.CassiteriteBlock;
import net.mcreator.klstsweapons.block.CopperSulfideBlockBlock;
import net.mcreator.klstsweapons.block.CutDiamondBlock;
import net.mcreator.klstsweapons.block.CutDiamondSlabBlock;
import net.mcreator.klstsweapons.block.CutDiamondStairsBlock;
import net.mcreator.klstsweapons.block.CutEmeraldBlock;
import net.mcreator.klstsweapons.block.CutEmeraldSlabBlock;
import net.mcreator.klstsweapons.block.CutEmeraldStairsBlock;
import net.mcreator.klstsweapons.block.CutGoldBlock;
import net.mcreator.klstsweapons.block.CutGoldSlabBlock;
import net.mcreator.klstsweapons.block.CutGoldStairsBlock;
import net.mcreator.klstsweapons.block.CutIronBlock;
import net.mcreator.klstsweapons.block.CutIronSlabBlock;
import net.mcreator.klstsweapons.block.CutIronStairsBlock;
import net.mcreator.klstsweapons.block.CutNetheriteBlock;
import net.mcreator.klstsweapons.block.CutNetheriteSlabBlock;
import net.mcreator.klstsweapons.block.CutNetheriteStairsBlock;
import net.mcreator.klstsweapons.block.CutPlatinumBlock;
import net.mcreator.klstsweapons.block.CutPlatinumSlabBlock;
import net.mcreator.klstsweapons.block.CutPlatinumStairsBlock;
import net.mcreator.klstsweapons.block.CutSteelBlock;
import net.mcreator.klstsweapons.block.CutSteelSlabBlock;
import net.mcreator.klstsweapons.block.CutSteelStairsBlock;
import net.mcreator.klstsweapons.block.CutSunstoneBlock;
import net.mcreator.klstsweapons.block.CutSunstoneSlabBlock;
import net.mcreator.klstsweapons.block.CutSunstoneStairsBlock;
import net.mcreator.klstsweapons.block.CutTinBlock;
import net.mcreator.klstsweapons.block.CutTinSlabBlock;
import net.mcreator.klstsweapons.block.CutTinStairsBlock;
import net.mcreator.klstsweapons.block.CutWootzSteelBlock;
import net.mcreator.klstsweapons.block.CutWootzSteelSlabBlock;
import net.mcreator.klstsweapons.block.CutWootzSteelStairsBlock;
import net.mcreator.klstsweapons.block.DeepslateHighCarbonOreBlock;
import net.mcreator.klstsweapons.block.DeepslatePlatinumOreBlock;
import net.mcreator.klstsweapons.block.DeepslateTinOreBlock;
import net.mcreator.klstsweapons.block.DiamondBrickSlabBlock;
import net.mcreator.klstsweapons.block.DiamondBrickStairsBlock;
import net.mcreator.klstsweapons.block.DiamondBrickWallBlock;
import net.mcreator.klstsweapons.block.DiamondBricksBlock;
import net.mcreator.klstsweapons.block.EmeraldBrickSlabBlock;
import net.mcreator.klstsweapons.block.EmeraldBrickStairsBlock;
import net.mcreator.klstsweapons.block.EmeraldBrickWallBlock;
import net.mcreator.klstsweapons.block.EmeraldBricksBlock;
import net.mcreator.klstsweapons.block.EndTinOreBlock;
import net.mcreator.klstsweapons.block.ExposedBronzeBlock;
import net.mcreator.klstsweapons.block.ExposedHepatizonBlock;
import net.mcreator.klstsweapons.block.GoldBrickSlabBlock;
import net.mcreator.klstsweapons.block.GoldBrickStairsBlock;
import net.mcreator.klstsweapons.block.GoldBrickWallBlock;
import net.mcreator.klstsweapons.block.GoldBricksBlock;
import net.mcreator.klstsweapons.block.HepatizonBlockBlock;
import net.mcreator.klstsweapons.block.HighCarbonOreBlock;
import net.mcreator.klstsweapons.block.IronBrickSlabBlock;
import net.mcreator.klstsweapons.block.IronBrickStairsBlock;
import net.mcreator.klstsweapons.block.IronBrickWallBlock;
import net.mcreator.klstsweapons.block.IronBricksBlock;
import net.mcreator.klstsweapons.block.IronTilesBlock;
import net.mcreator.klstsweapons.block.NetherCopperOreBlock;
import net.mcreator.klstsweapons.block.NetherPlatinumOreBlock;
import net.mcreator.klstsweapons.block.NetheriteBrickSlabBlock;
import net.mcreator.klstsweapons.block.NetheriteBrickStairsBlock;
import net.mcreator.klstsweapons.block.NetheriteBrickWallBlock;
import net.mcreator.klstsweapons.block.NetheriteBricksBlock;
import net.mcreator.klstsweapons.block.OxidizedBronzeBlock;
import net.mcreator.klstsweapons.block.OxidizedHepatizonBlock;
import net.mcreator.klstsweapons.block.PileOfBronzeBlock;
import net.mcreator.klstsweapons.block.PileOfCopperBlock;
import net.mcreator.klstsweapons.block.PileOfGoldBlock;
import net.mcreator.klstsweapons.block.PileOfIronBlock;
import net.mcreator.klstsweapons.block.PileOfNetheriteBlock;
import net.mcreator.klstsweapons.block.PileOfPlatinumBlock;
import net.mcreator.klstsweapons.block.PileOfSteelBlock;
import net.mcreator.klstsweapons.block.PileOfTinBlock;
import net.mcreator.klstsweapons.block.PlatinumBlockBlock;
import net.mcreator.klstsweapons.block.PlatinumBrickSlabBlock;
import net.mcreator.klstsweapons.block.PlatinumBrickStairsBlock;
import net.mcreator.klstsweapons.block.PlatinumBrickWallBlock;
import net.mcreator.klstsweapons.block.PlatinumBricksBlock;
import net.mcreator.klstsweapons.block.PlatinumOreBlock;
import net.mcreator.klstsweapons.block.RawPlatinumBlockBlock;
import net.mcreator.klstsweapons.block.RawTinBlockBlock;
import net.mcreator.klstsweapons.block.SteelBlockBlock;
import net.mcreator.klstsweapons.block.SteelBrickSlabBlock;
import net.mcreator.klstsweapons.block.SteelBrickStairsBlock;
import net.mcreator.klstsweapons.block.SteelBrickWallBlock;
import net.mcreator.klstsweapons.block.SteelBricksBlock;
import net.mcreator.klstsweapons.block.SunstoneBlockBlock;
import net.mcreator.klstsweapons.block.SunstoneBrickSlabBlock;
import net.mcreator.klstsweapons.block.SunstoneBrickStairsBlock;
import net.mcreator.klstsweapons.block.SunstoneBrickWallBlock;
import net.mcreator.klstsweapons.block.SunstoneBricksBlock;
import net.mcreator.klstsweapons.block.SunstoneOreBlock;
import net.mcreator.klstsweapons.block.TinBlockBlock;
import net.mcreator.klstsweapons.block.TinBrickSlabBlock;
import net.mcreator.klstsweapons.block.TinBrickStairsBlock;
import net.mcreator.klstsweapons.block.TinBrickWallBlock;
import net.mcreator.klstsweapons.block.TinBricksBlock;
import net.mcreator.klstsweapons.block.TinOreBlock;
import net.mcreator.klstsweapons.block.WaxedBronzeBlockBlock;
import net.mcreator.klstsweapons.block.WaxedExposedBronzeBlock;
import net.mcreator.klstsweapons.block.WaxedExposedHepatizonBlock;
import net.mcreator.klstsweapons.block.WaxedHepatizonBlockBlock;
import net.mcreator.klstsweapons.block.WaxedOxidizedBronzeBlock;
import net.mcreator.klstsweapons.block.WaxedOxidizedHepatizonBlock;
import net.mcreator.klstsweapons.block.WaxedWeatheredBronzeBlock;
import net.mcreator.klstsweapons.block.WaxedWeatheredHepatizonBlock;
import net.mcreator.klstsweapons.block.WeatheredBronzeBlock;
import net.mcreator.klstsweapons.block.WeatheredHepatizonBlock;
import net.mcreator.klstsweapons.block.WootzSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and no instance is ever needed, so the first access to any field runs
 * every register call below, in declaration order. That class load has to happen before Forge
 * fires block registration, because an entry added after that event never becomes a registered
 * block.
 */
public class KlstsWeaponsModBlocks {
	/**
	 * The namespace string is the first half of every ID below; for example "tin_ore" is
	 * registered as klsts_weapons:tin_ore, and that full ID is what saved worlds, commands and
	 * asset and data lookups use. REGISTRY must stay declared above every field that calls it:
	 * static fields initialise top to bottom, and using it by simple name before its declaration
	 * is a compile error. No supplier here runs until REGISTRY.register is called with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klsts_weapons");
	/**
	 * Each entry pairs a registry path with a supplier. The register stores the supplier and calls
	 * it once during registration, because Forge expects blocks to be constructed then, not when
	 * this class loads. Paths must be unique within this register, since a repeated name is
	 * rejected with an exception during static initialisation. They may use only lowercase
	 * letters, digits and the characters _ . / - that resource location paths allow. Renaming a
	 * path changes the block's ID, so blocks already saved in a world under the old ID no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> COPPER_SULFIDE_BLOCK = REGISTRY.register("copper_sulfide_block", () -> new CopperSulfideBlockBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, not as the concrete subclass. Code that
	 * needs a method declared only on, say, TinOreBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> END_TIN_ORE = REGISTRY.register("end_tin_ore", () -> new EndTinOreBlock());
	/**
	 * Raw and refined storage blocks are plain entries like the ores. Nothing in this register
	 * ties a raw block to its ore or to its refined block; each ID stands on its own.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Bronze and hepatizon base blocks are registered here, apart from the later runs holding
	 * their weathered and waxed stages. Those later runs therefore hold only three unwaxed stages
	 * each, plus four waxed ones.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> HEPATIZON_BLOCK = REGISTRY.register("hepatizon_block", () -> new HepatizonBlockBlock());
	/**
	 * The high carbon ore pair follows the tin pattern with a stone and a deepslate form, but with
	 * no raw block entry. STEEL_BLOCK and WOOTZ_STEEL_BLOCK come next as the steel-family storage
	 * blocks.
	 */
	public static final RegistryObject<Block> HIGH_CARBON_ORE = REGISTRY.register("high_carbon_ore", () -> new HighCarbonOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HIGH_CARBON_ORE = REGISTRY.register("deepslate_high_carbon_ore", () -> new DeepslateHighCarbonOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WOOTZ_STEEL_BLOCK = REGISTRY.register("wootz_steel_block", () -> new WootzSteelBlockBlock());
	/**
	 * Platinum is the only material here with ore forms for stone, deepslate and the nether, plus
	 * both a raw block and a refined block. That makes five platinum entries in this stretch
	 * before its decorative set further down.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> NETHER_PLATINUM_ORE = REGISTRY.register("nether_platinum_ore", () -> new NetherPlatinumOreBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", () -> new SunstoneOreBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", () -> new SunstoneBlockBlock());
	/**
	 * From here on the entries are grouped by material. A typical set is a cut block with its slab
	 * and stairs, then bricks with a slab, stairs and wall, and sometimes a pile block. Each
	 * variant is its own registry entry with its own class, and nothing here links a slab, stairs
	 * or wall to its full block.
	 */
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", () -> new IronBrickWallBlock());
	/**
	 * PILE_OF_IRON is the first of the pile blocks whose class also gets a registerRenderLayer
	 * call in ClientSideHandler.clientSetup. A pile block added here gets no such call unless a
	 * matching line is added there too.
	 */
	public static final RegistryObject<Block> PILE_OF_IRON = REGISTRY.register("pile_of_iron", () -> new PileOfIronBlock());
	/**
	 * IRON_TILES is the only tiles entry in the register. It appears in iron's set alone.
	 */
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	public static final RegistryObject<Block> PILE_OF_GOLD = REGISTRY.register("pile_of_gold", () -> new PileOfGoldBlock());
	/**
	 * The diamond set has cut and brick variants but no pile entry, so clientSetup makes no call
	 * for diamond.
	 */
	public static final RegistryObject<Block> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_SLAB = REGISTRY.register("cut_diamond_slab", () -> new CutDiamondSlabBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_STAIRS = REGISTRY.register("cut_diamond_stairs", () -> new CutDiamondStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_SLAB = REGISTRY.register("diamond_brick_slab", () -> new DiamondBrickSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", () -> new DiamondBrickStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_WALL = REGISTRY.register("diamond_brick_wall", () -> new DiamondBrickWallBlock());
	/**
	 * Netherite follows the full pattern, including a pile that clientSetup handles.
	 */
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", () -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_SLAB = REGISTRY.register("netherite_brick_slab", () -> new NetheriteBrickSlabBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_STAIRS = REGISTRY.register("netherite_brick_stairs", () -> new NetheriteBrickStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_WALL = REGISTRY.register("netherite_brick_wall", () -> new NetheriteBrickWallBlock());
	public static final RegistryObject<Block> PILE_OF_NETHERITE = REGISTRY.register("pile_of_netherite", () -> new PileOfNetheriteBlock());
	/**
	 * The steel set, like iron, gold and netherite, closes with a pile block.
	 */
	public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", () -> new CutSteelBlock());
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", () -> new CutSteelSlabBlock());
	public static final RegistryObject<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", () -> new CutSteelStairsBlock());
	public static final RegistryObject<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", () -> new SteelBricksBlock());
	public static final RegistryObject<Block> STEEL_BRICK_SLAB = REGISTRY.register("steel_brick_slab", () -> new SteelBrickSlabBlock());
	public static final RegistryObject<Block> STEEL_BRICK_STAIRS = REGISTRY.register("steel_brick_stairs", () -> new SteelBrickStairsBlock());
	public static final RegistryObject<Block> STEEL_BRICK_WALL = REGISTRY.register("steel_brick_wall", () -> new SteelBrickWallBlock());
	public static final RegistryObject<Block> PILE_OF_STEEL = REGISTRY.register("pile_of_steel", () -> new PileOfSteelBlock());
	/**
	 * Wootz steel gets only the cut block, slab and stairs here. It has no bricks, wall or pile,
	 * so no client-setup call is tied to it.
	 */
	public static final RegistryObject<Block> CUT_WOOTZ_STEEL = REGISTRY.register("cut_wootz_steel", () -> new CutWootzSteelBlock());
	public static final RegistryObject<Block> CUT_WOOTZ_STEEL_SLAB = REGISTRY.register("cut_wootz_steel_slab", () -> new CutWootzSteelSlabBlock());
	public static final RegistryObject<Block> CUT_WOOTZ_STEEL_STAIRS = REGISTRY.register("cut_wootz_steel_stairs", () -> new CutWootzSteelStairsBlock());
	/**
	 * CASSITERITE sits just before the tin decorative set, but it is a standalone entry, not a cut
	 * or brick variant.
	 */
	public static final RegistryObject<Block> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteBlock());
	/**
	 * The tin set repeats the cut and brick pattern and ends with PILE_OF_TIN, which clientSetup
	 * handles.
	 */
	public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", () -> new CutTinBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TIN_BRICK_SLAB = REGISTRY.register("tin_brick_slab", () -> new TinBrickSlabBlock());
	public static final RegistryObject<Block> TIN_BRICK_STAIRS = REGISTRY.register("tin_brick_stairs", () -> new TinBrickStairsBlock());
	public static final RegistryObject<Block> TIN_BRICK_WALL = REGISTRY.register("tin_brick_wall", () -> new TinBrickWallBlock());
	public static final RegistryObject<Block> PILE_OF_TIN = REGISTRY.register("pile_of_tin", () -> new PileOfTinBlock());
	/**
	 * Copper is represented only by this pile block, with no cut or brick variants. It still takes
	 * part in the client-side render-layer setup.
	 */
	public static final RegistryObject<Block> PILE_OF_COPPER = REGISTRY.register("pile_of_copper", () -> new PileOfCopperBlock());
	/**
	 * The bronze weathering run pairs each stage (exposed, weathered, oxidized) with a waxed twin,
	 * and WAXED_BRONZE_BLOCK is the twin of BRONZE_BLOCK registered earlier. That gives eight
	 * bronze IDs in all. Each stage is a separate block type, and nothing in this register links
	 * one stage to the next or a block to its waxed form.
	 */
	public static final RegistryObject<Block> WAXED_BRONZE_BLOCK = REGISTRY.register("waxed_bronze_block", () -> new WaxedBronzeBlockBlock());
	public static final RegistryObject<Block> EXPOSED_BRONZE = REGISTRY.register("exposed_bronze", () -> new ExposedBronzeBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_BRONZE = REGISTRY.register("waxed_exposed_bronze", () -> new WaxedExposedBronzeBlock());
	public static final RegistryObject<Block> WEATHERED_BRONZE = REGISTRY.register("weathered_bronze", () -> new WeatheredBronzeBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_BRONZE = REGISTRY.register("waxed_weathered_bronze", () -> new WaxedWeatheredBronzeBlock());
	public static final RegistryObject<Block> OXIDIZED_BRONZE = REGISTRY.register("oxidized_bronze", () -> new OxidizedBronzeBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_BRONZE = REGISTRY.register("waxed_oxidized_bronze", () -> new WaxedOxidizedBronzeBlock());
	/**
	 * PILE_OF_BRONZE closes the bronze run and is among the blocks given a render-layer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> PILE_OF_BRONZE = REGISTRY.register("pile_of_bronze", () -> new PileOfBronzeBlock());
	/**
	 * Hepatizon mirrors the bronze layout exactly, pairing HEPATIZON_BLOCK from earlier with this
	 * waxed twin and then three further stages with their waxed forms, but it has no pile entry.
	 */
	public static final RegistryObject<Block> WAXED_HEPATIZON_BLOCK = REGISTRY.register("waxed_hepatizon_block", () -> new WaxedHepatizonBlockBlock());
	public static final RegistryObject<Block> EXPOSED_HEPATIZON = REGISTRY.register("exposed_hepatizon", () -> new ExposedHepatizonBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_HEPATIZON = REGISTRY.register("waxed_exposed_hepatizon", () -> new WaxedExposedHepatizonBlock());
	public static final RegistryObject<Block> WEATHERED_HEPATIZON = REGISTRY.register("weathered_hepatizon", () -> new WeatheredHepatizonBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_HEPATIZON = REGISTRY.register("waxed_weathered_hepatizon", () -> new WaxedWeatheredHepatizonBlock());
	public static final RegistryObject<Block> OXIDIZED_HEPATIZON = REGISTRY.register("oxidized_hepatizon", () -> new OxidizedHepatizonBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_HEPATIZON = REGISTRY.register("waxed_oxidized_hepatizon", () -> new WaxedOxidizedHepatizonBlock());
	/**
	 * Emerald, like diamond, has cut and brick variants and no pile.
	 */
	public static final RegistryObject<Block> CUT_EMERALD = REGISTRY.register("cut_emerald", () -> new CutEmeraldBlock());
	public static final RegistryObject<Block> CUT_EMERALD_SLAB = REGISTRY.register("cut_emerald_slab", () -> new CutEmeraldSlabBlock());
	public static final RegistryObject<Block> CUT_EMERALD_STAIRS = REGISTRY.register("cut_emerald_stairs", () -> new CutEmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_SLAB = REGISTRY.register("emerald_brick_slab", () -> new EmeraldBrickSlabBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", () -> new EmeraldBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_WALL = REGISTRY.register("emerald_brick_wall", () -> new EmeraldBrickWallBlock());
	/**
	 * The platinum decorative set is complete, with cut forms, bricks, a wall and
	 * PILE_OF_PLATINUM, the last pile handled in clientSetup.
	 */
	public static final RegistryObject<Block> CUT_PLATINUM = REGISTRY.register("cut_platinum", () -> new CutPlatinumBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_SLAB = REGISTRY.register("cut_platinum_slab", () -> new CutPlatinumSlabBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_STAIRS = REGISTRY.register("cut_platinum_stairs", () -> new CutPlatinumStairsBlock());
	public static final RegistryObject<Block> PLATINUM_BRICKS = REGISTRY.register("platinum_bricks", () -> new PlatinumBricksBlock());
	public static final RegistryObject<Block> PLATINUM_BRICK_SLAB = REGISTRY.register("platinum_brick_slab", () -> new PlatinumBrickSlabBlock());
	public static final RegistryObject<Block> PLATINUM_BRICK_STAIRS = REGISTRY.register("platinum_brick_stairs", () -> new PlatinumBrickStairsBlock());
	public static final RegistryObject<Block> PLATINUM_BRICK_WALL = REGISTRY.register("platinum_brick_wall", () -> new PlatinumBrickWallBlock());
	public static final RegistryObject<Block> PILE_OF_PLATINUM = REGISTRY.register("pile_of_platinum", () -> new PileOfPlatinumBlock());
	/**
	 * Sunstone closes the register with cut and brick variants and no pile. Since nothing here
	 * depends on field order beyond REGISTRY coming first, new entries can go anywhere below it,
	 * and appending them at the end keeps the material grouping readable.
	 */
	public static final RegistryObject<Block> CUT_SUNSTONE = REGISTRY.register("cut_sunstone", () -> new CutSunstoneBlock());
	public static final RegistryObject<Block> CUT_SUNSTONE_SLAB = REGISTRY.register("cut_sunstone_slab", () -> new CutSunstoneSlabBlock());
	public static final RegistryObject<Block> CUT_SUNSTONE_STAIRS = REGISTRY.register("cut_sunstone_stairs", () -> new CutSunstoneStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", () -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_SLAB = REGISTRY.register("sunstone_brick_slab", () -> new SunstoneBrickSlabBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_STAIRS = REGISTRY.register("sunstone_brick_stairs", () -> new SunstoneBrickStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICK_WALL = REGISTRY.register("sunstone_brick_wall", () -> new SunstoneBrickWallBlock());

	/**
	 * With Dist.CLIENT, Forge subscribes this class only on a physical client, so a dedicated
	 * server never loads it or the render-layer methods it calls. Bus.MOD is required because
	 * FMLClientSetupEvent is posted on the mod event bus, not the game event bus. The annotation
	 * registers the class itself, so only static methods act as listeners.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts FMLClientSetupEvent once per launch, after block registration has completed.
		 * This means the pile blocks already exist when their render-layer hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These are static methods on the block classes, called directly without going through
			// the RegistryObject handles, so none of them calls get(). There are eight calls, one
			// for each PileOf class registered above. No ordering dependency between them is
			// visible here.
			PileOfIronBlock.registerRenderLayer();
			PileOfGoldBlock.registerRenderLayer();
			PileOfNetheriteBlock.registerRenderLayer();
			PileOfSteelBlock.registerRenderLayer();
			PileOfTinBlock.registerRenderLayer();
			PileOfCopperBlock.registerRenderLayer();
			PileOfBronzeBlock.registerRenderLayer();
			// The list matches the pile entries above: iron, gold, netherite, steel, tin, copper,
			// bronze and platinum. A pile block registered above without a line here keeps
			// whatever render setup its class has by default.
			PileOfPlatinumBlock.registerRenderLayer();
		}
	}
}
