// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A tool for the blocks in the mineable/hoe tag. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
