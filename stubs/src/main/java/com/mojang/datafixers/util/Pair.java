// Stand-in for the host (Minecraft/Forge), not the real game.
package com.mojang.datafixers.util;

/** Two values. */
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
