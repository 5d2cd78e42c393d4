// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A villager job; the vanilla ones the mod names register when the class loads. */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		return Registry.m_122961_(Registry.f_122869_, name, new VillagerProfession(name));
	}

	@Override
	public String toString() {
		return name;
	}
}
