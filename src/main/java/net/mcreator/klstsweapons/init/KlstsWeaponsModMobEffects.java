/*
 * Declares four custom mob effects under the "klsts_weapons" namespace through a Forge
 * DeferredRegister. Each supplier runs only when the effect registry event fires for REGISTRY,
 * which must be attached to the mod event bus. Calling get() on a field before that fails.
 */
package net.mcreator.klstsweapons.init;

import net.mcreator.klstsweapons.potion.ExtraToughnessMobEffect;
import net.mcreator.klstsweapons.potion.InvulnerabilityMobEffect;
import net.mcreator.klstsweapons.potion.MomentumMobEffect;
import net.mcreator.klstsweapons.potion.ShockEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"klsts_weapons");
	/**
	 * Full ids take the form klsts_weapons:shock_effect. Commands such as /effect look effects up
	 * by these ids.
	 */
	public static final RegistryObject<MobEffect> SHOCK_EFFECT = REGISTRY.register("shock_effect",
			() -> new ShockEffectMobEffect());
	public static final RegistryObject<MobEffect> MOMENTUM = REGISTRY.register("momentum",
			() -> new MomentumMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_TOUGHNESS = REGISTRY.register("extra_toughness",
			() -> new ExtraToughnessMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability",
			() -> new InvulnerabilityMobEffect());
}
