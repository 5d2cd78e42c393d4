// Stand-in for the host (Minecraft/Forge), not the real game.
package io.netty.buffer;

/** Creates buffers. */
public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
