// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client;

/** Keyboard state. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
