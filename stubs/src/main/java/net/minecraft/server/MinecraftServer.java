// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WorldData;
import standin.Data;

/**
 * The integrated server: overworld, nether and end levels sharing one time and weather, the
 * recipes and advancements from the data files, and the overworld's generator, whose biome
 * source holds two vanilla surface biomes (plains, forest).
 */
public class MinecraftServer {
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData = new WorldData();
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * This constructor takes no arguments and builds its own recipes, levels and overworld stem,
	 * whereas Minecraft's server is abstract and is built from its storage and data packs.
	 */
	public MinecraftServer() {
		recipeManager.m_44024_(Data.recipes());
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, levelData));
		worldData.m_5961_().m_204655_().register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(point(-1.0F, 0.1F, Biomes.f_48202_), point(0.1F, 1.0F, Biomes.f_48205_))), Optional.of(new ResourceLocation("overworld"))))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(float minHumidity, float maxHumidity, ResourceKey<Biome> biome) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.55F), Climate.Parameter.m_186822_(minHumidity, maxHumidity), Climate.Parameter.m_186822_(-0.11F, 1.0F), full,
				Climate.Parameter.m_186820_(0.0F), full, 0L), BuiltinRegistries.f_123865_.m_206081_(biome));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		// This always returns the built-in registries, whereas Minecraft's server returns
		// registries loaded with the world's data packs.
		return RegistryAccess.BUILTIN;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
