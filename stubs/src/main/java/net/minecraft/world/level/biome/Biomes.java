// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the vanilla biomes the host has; each registers into the biome registry when the class loads. */
public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
	public static final ResourceKey<Biome> f_48205_ = register("forest", Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0F, 0.0F);
	public static final ResourceKey<Biome> f_48210_ = register("the_end", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5F, 0.5F);

	private static ResourceKey<Biome> register(String name, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
		// Each biome gets default colours, no spawns and no features, unlike the game's, which
		// carry full settings.
		Registry.m_122965_(BuiltinRegistries.f_123865_, key.m_135782_(),
				new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		return key;
	}
}
