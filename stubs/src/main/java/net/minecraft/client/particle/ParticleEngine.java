// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** Holds the particle providers, each given the sprites its type's description names, and makes particles with them. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.f_122829_.m_7981_(type);
		URL description = Resources.loader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (description == null)
			throw new IllegalStateException("Failed to load description for particle " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(Resources.read(description)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation t = new ResourceLocation(texture.getAsString());
			if (Resources.loader().getResource("assets/" + t.m_135827_() + "/textures/particle/" + t.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing texture " + t + " in the description of particle " + id);
			textures.add(t);
		}
		providers.put(type, registration.m_107419_(new Sprites(textures)));
	}

	/** The sprite set of one particle type: the textures its description names. */
	record Sprites(List<ResourceLocation> textures) implements SpriteSet {
	}

	/** Makes a particle with the provider of its type; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
