// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraftforge.fml.event.lifecycle;

/** Setup event. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
