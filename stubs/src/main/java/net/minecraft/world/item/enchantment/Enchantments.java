// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments this mod names, registered when the class loads. */
public class Enchantments {
	public static final Enchantment f_44981_ = Registry.m_122961_(Registry.f_122825_, "fire_aspect",
			new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
				@Override
				public int m_6586_() {
					return 2;
				}
			});
}
