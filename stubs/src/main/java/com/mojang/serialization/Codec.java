// Stand-in for the host (Minecraft/Forge), not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; here only the unit codec that always decodes to one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
