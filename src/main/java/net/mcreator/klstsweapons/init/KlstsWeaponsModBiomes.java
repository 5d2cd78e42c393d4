/*
 * Registers the Tin Gallery biome under the klsts_weapons namespace, runs its init on the setup
 * work queue, and when a server is about to start rebuilds the overworld's multi-noise biome
 * source with one more parameter point. The biome reaches the generator only through that rebuild,
 * which needs the biome already registered so its holder can be looked up by id.
 */
package net.mcreator.klstsweapons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.klstsweapons.world.biome.TinGalleryBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Tin Gallery biome, types it in common setup and, when a server is about to start,
 * adds its parameter point to the overworld's multi-noise biome source.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsWeaponsModBiomes {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "klsts_weapons");
	/**
	 * TIN_GALLERY.getId() is used later to build the registry key for the holder lookup.
	 */
	public static final RegistryObject<Biome> TIN_GALLERY = REGISTRY.register("tin_gallery", TinGalleryBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			TinGalleryBiome.init();
		});
	}

	/**
	 * No bus is named here, unlike the outer class, so this class listens on the default event
	 * bus, which carries ServerAboutToStartEvent.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		/**
		 * The overworld generator gets a new biome source holding the old points plus this one;
		 * both of its source fields are replaced.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The biome registry comes from the server's registry access, so the holder belongs to
			// this server's registries.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Only the overworld stem's generator is touched; other dimensions keep their sources.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left unchanged and the biome never generates
			// there.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a new list so the original parameter list is
				// not changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Pairs the biome's underground parameter point with the holder found under the
				// klsts_weapons:tin_gallery key.
				parameters.add(Pair.of(TinGalleryBiome.PARAMETER_POINT_UNDERGROUND,
						biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TIN_GALLERY.getId()))));
				// The old source's f_187034_ value is carried over into the new source.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187034_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62136_ = moddedNoiseSource;
			}
		}
	}
}
