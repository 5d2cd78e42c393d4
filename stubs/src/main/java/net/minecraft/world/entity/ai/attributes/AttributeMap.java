// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** An entity's attribute instances, one for each attribute of its supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		Double base = supplier.values.get(attribute);
		if (base == null)
			return null;
		return instances.computeIfAbsent(attribute, a -> {
			AttributeInstance instance = new AttributeInstance(a);
			instance.m_22100_(base);
			return instance;
		});
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}
}
