// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A tool for the blocks in the mineable/pickaxe tag. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
