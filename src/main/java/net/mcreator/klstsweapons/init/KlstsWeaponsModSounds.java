package net.mcreator.klstsweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sounds; CopperStrikeProcedure looks electric_hit up by id, and sounds.json names its
 * file.
 */
public class KlstsWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "klsts_weapons");
	public static final RegistryObject<SoundEvent> ELECTRIC_HIT = REGISTRY.register("electric_hit",
			() -> new SoundEvent(new ResourceLocation("klsts_weapons", "electric_hit")));
}
