// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A recipe over a container's contents. */
public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level world);

	ItemStack m_8043_();

	ResourceLocation m_6423_();

	RecipeType<?> m_6671_();
}
