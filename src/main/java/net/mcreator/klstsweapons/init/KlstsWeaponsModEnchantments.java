/*
 * Declares the mod's eleven enchantments under the "klsts_weapons" namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds the enchantment only
 * when Forge fires the enchantment registry event for REGISTRY. Until then the instance does not
 * exist, so calling get() on any of these fields earlier fails.
 */
package net.mcreator.klstsweapons.init;

import net.mcreator.klstsweapons.enchantment.AntiCavalryEnchantment;
import net.mcreator.klstsweapons.enchantment.ArmorCrusherEnchantment;
import net.mcreator.klstsweapons.enchantment.BattleSpiritEnchantment;
import net.mcreator.klstsweapons.enchantment.CamouflageEnchantment;
import net.mcreator.klstsweapons.enchantment.CriticalHitEnchantment;
import net.mcreator.klstsweapons.enchantment.DualWieldingEnchantment;
import net.mcreator.klstsweapons.enchantment.HeavyBlowEnchantment;
import net.mcreator.klstsweapons.enchantment.JaggedPointEnchantment;
import net.mcreator.klstsweapons.enchantment.MightyThunderEnchantment;
import net.mcreator.klstsweapons.enchantment.ThrustEnchantment;
import net.mcreator.klstsweapons.enchantment.VenomBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsWeaponsModEnchantments {
	/**
	 * REGISTRY has to be attached to the mod event bus during mod construction. Otherwise none of
	 * the suppliers below ever run and every RegistryObject stays empty.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"klsts_weapons");
	/**
	 * The string is the registry path, so this entry's full id is klsts_weapons:jagged_point.
	 * Paths must be unique within this register, and renaming one changes the id that commands and
	 * data files use to look the enchantment up.
	 */
	public static final RegistryObject<Enchantment> JAGGED_POINT = REGISTRY.register("jagged_point",
			() -> new JaggedPointEnchantment());
	public static final RegistryObject<Enchantment> ARMOR_CRUSHER = REGISTRY.register("armor_crusher",
			() -> new ArmorCrusherEnchantment());
	public static final RegistryObject<Enchantment> VENOM_BLADE = REGISTRY.register("venom_blade",
			() -> new VenomBladeEnchantment());
	public static final RegistryObject<Enchantment> DUAL_WIELDING = REGISTRY.register("dual_wielding",
			() -> new DualWieldingEnchantment());
	public static final RegistryObject<Enchantment> HEAVY_BLOW = REGISTRY.register("heavy_blow",
			() -> new HeavyBlowEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_HIT = REGISTRY.register("critical_hit",
			() -> new CriticalHitEnchantment());
	public static final RegistryObject<Enchantment> ANTI_CAVALRY = REGISTRY.register("anti_cavalry",
			() -> new AntiCavalryEnchantment());
	public static final RegistryObject<Enchantment> MIGHTY_THUNDER = REGISTRY.register("mighty_thunder",
			() -> new MightyThunderEnchantment());
	public static final RegistryObject<Enchantment> CAMOUFLAGE = REGISTRY.register("camouflage",
			() -> new CamouflageEnchantment());
	/**
	 * Each supplier returns a fresh instance, and Forge calls it once while registering, so each
	 * id maps to a single shared enchantment object.
	 */
	public static final RegistryObject<Enchantment> THRUST = REGISTRY.register("thrust", () -> new ThrustEnchantment());
	public static final RegistryObject<Enchantment> BATTLE_SPIRIT = REGISTRY.register("battle_spirit",
			() -> new BattleSpiritEnchantment());
}
