// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Reads enchantment levels from a stack's tag. */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = Registry.f_122825_.m_7981_(enchantment);
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag entry && String.valueOf(id).equals(entry.m_128461_("id")))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		return 0;
	}
}
