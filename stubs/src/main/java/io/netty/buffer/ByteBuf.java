// Stand-in for the host (Minecraft/Forge), not the real game.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of ints read back in the order written. */
public class ByteBuf {
	private final Deque<Integer> values;

	ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	/** Shares the contents of source. */
	protected ByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	public ByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return values.removeFirst();
	}
}
