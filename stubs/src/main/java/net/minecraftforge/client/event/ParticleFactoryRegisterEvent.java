// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted when particle factories may be registered. */
public class ParticleFactoryRegisterEvent extends Event {
}
