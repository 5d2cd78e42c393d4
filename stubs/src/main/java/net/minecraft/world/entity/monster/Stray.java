// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A cold-biome skeleton kind. */
public class Stray extends Monster {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
