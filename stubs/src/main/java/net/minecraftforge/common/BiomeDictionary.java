// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** Types attached to biome keys; the vanilla biomes get theirs here. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		HOT, COLD, DRY, FOREST, PLAINS, NETHER, END, OVERWORLD
	}

	static {
		// Only four vanilla biomes get types here, while Forge types every vanilla biome, so
		// hasType is false for any other vanilla biome.
		vanilla("plains", Type.PLAINS, Type.OVERWORLD);
		vanilla("forest", Type.FOREST, Type.OVERWORLD);
		vanilla("nether_wastes", Type.HOT, Type.DRY, Type.NETHER);
		vanilla("the_end", Type.COLD, Type.DRY, Type.END);
	}

	private static void vanilla(String name, Type... types) {
		addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), types);
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new HashSet<>()), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
