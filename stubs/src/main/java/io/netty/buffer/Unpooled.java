// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written for this mod: not the real game.
package io.netty.buffer;

/** Creates buffers. */
public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
