// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

/** An event bus. */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
