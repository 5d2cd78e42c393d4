// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Id to value registry in registration order; also serves as the mapped registry. */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Lookups of unknown ids or values give null here, unlike the game's block, item and entity
	 * type registries, which fall back to air, air and pig.
	 */
	public static final Registry<Block> f_122824_ = new Registry<>(f_122901_);
	public static final Registry<Item> f_122827_ = new Registry<>(f_122904_);
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>(f_122903_);
	public static final Registry<MobEffect> f_122823_ = create("mob_effect");
	public static final Registry<Enchantment> f_122825_ = create("enchantment");
	public static final Registry<SoundEvent> f_122821_ = create("sound_event");
	public static final Registry<ParticleType<?>> f_122829_ = create("particle_type");
	public static final Registry<Feature<?>> f_122839_ = create("worldgen/feature");
	public static final Registry<RuleTestType<?>> f_122861_ = create("rule_test");
	public static final Registry<MenuType<?>> f_122863_ = create("menu");
	public static final Registry<Attribute> f_122866_ = create("attribute");
	public static final Registry<VillagerProfession> f_122869_ = create("villager_profession");
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return registry.register(new ResourceLocation(id), value);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + this);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + this + ": " + id + " and " + byValue.get(value));
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/**
	 * The game throws when the key is missing; this holder instead resolves lazily and can return
	 * null.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return () -> m_7745_(key.m_135782_());
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
