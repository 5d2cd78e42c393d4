// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A crafting recipe: the grid's stacks, in any slots, are its ingredients one each. */
public class ShapelessRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final ItemStack result;
	private final List<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, String group, ItemStack result, List<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public boolean m_5818_(Container container, Level world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				stacks.add(container.m_8020_(slot));
		return stacks.size() == ingredients.size() && matches(stacks, 0);
	}

	/** Whether the stacks can be given to the ingredients from index on, one stack each. */
	private boolean matches(List<ItemStack> stacks, int index) {
		if (index == ingredients.size())
			return true;
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (ingredients.get(index).test(stack)) {
				stacks.remove(i);
				boolean rest = matches(stacks, index + 1);
				stacks.add(i, stack);
				if (rest)
					return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack m_8043_() {
		return result;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}
}
