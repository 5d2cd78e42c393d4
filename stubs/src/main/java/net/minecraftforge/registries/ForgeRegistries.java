// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The Forge registries, each over its vanilla registry. */
public class ForgeRegistries {
	/**
	 * Only these nine registries exist here, while Forge has many more, such as entity types and
	 * block entity types.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registry.f_122824_, Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registry.f_122827_, Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(Registry.f_122823_, MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registry.f_122821_, SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Registry.f_122825_, Enchantment.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(Registry.f_122829_, ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Registry.f_122839_, Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(BuiltinRegistries.f_123865_, Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(Registry.f_122863_, MenuType.class);
	/** The order the registry events are posted in. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, PARTICLE_TYPES, FEATURES, BIOMES, CONTAINERS);
}
