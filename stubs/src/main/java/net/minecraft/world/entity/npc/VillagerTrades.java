// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.npc;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** Villager trade offers. */
public class VillagerTrades {
	/** Makes one offer for a trader. */
	public interface ItemListing {
		@Nullable
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
