// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted when particle factories may be registered. */
public class ParticleFactoryRegisterEvent extends Event {
}
