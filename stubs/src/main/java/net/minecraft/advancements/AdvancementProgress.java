// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** Which criteria of one advancement a player has met. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !done.contains(c)).toList();
	}
}
