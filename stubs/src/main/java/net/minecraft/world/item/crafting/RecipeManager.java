// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The loaded recipes. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/**
	 * Recipes that share an id are all kept here, unlike Minecraft, which throws on a duplicate
	 * id.
	 */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level world) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, world)).findFirst();
	}
}
