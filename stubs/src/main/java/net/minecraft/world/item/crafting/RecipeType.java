// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.crafting;

/** A kind of recipe. */
public interface RecipeType<T extends Recipe<?>> {
	RecipeType<ShapelessRecipe> f_44107_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "crafting";
		}
	};
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
