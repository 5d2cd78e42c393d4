// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A water zombie. */
public class Drowned extends Zombie {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
