// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;

/** The vanilla attributes, registered when the class loads. */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0, 0, 20);

	/**
	 * This stub only registers the attribute, while the game also marks several of these
	 * attributes to sync to clients.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) {
		return Registry.m_122961_(Registry.f_122866_, id, new RangedAttribute("attribute.name." + id, defaultValue, min, max));
	}
}
