// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A villager trade: up to two costs for a result, a use limit, the villager's xp and a price multiplier. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
