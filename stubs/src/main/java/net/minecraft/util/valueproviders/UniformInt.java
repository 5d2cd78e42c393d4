// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.Mth;

/** An int drawn evenly from min to max inclusive. */
public class UniformInt {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int m_142270_(Random random) {
		return Mth.m_14072_(random, min, max);
	}
}
