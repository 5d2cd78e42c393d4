// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package net.minecraftforge.fml.event.lifecycle;

/** Setup event. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
