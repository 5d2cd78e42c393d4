// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.EventBus;

/** Holds the game event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
