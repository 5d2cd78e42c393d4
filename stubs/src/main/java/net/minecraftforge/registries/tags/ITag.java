// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;

/** The values of one tag. */
public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
