// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted when an entity is added to a level; canceling keeps it out. */
@Cancelable
public class EntityJoinWorldEvent extends Event {
	private final Entity entity;
	private final Level world;

	public EntityJoinWorldEvent(Entity entity, Level world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getWorld() {
		return world;
	}
}
