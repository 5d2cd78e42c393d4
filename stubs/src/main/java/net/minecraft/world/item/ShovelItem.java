// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A tool for the blocks in the mineable/shovel tag. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
