// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import javax.annotation.Nullable;

/** Climate parameters (stored times 10000) and the nearest-point lookup of biome sources. */
public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	/** A range of one parameter. */
	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(quantize(min), quantize(max));
		}

		long distance(long value) {
			return value > max ? value - max : Math.max(min - value, 0);
		}
	}

	/** Where a biome sits: a range for each parameter, and an offset that pushes it away. */
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
		long fitness(Climate.TargetPoint p) {
			return square(temperature.distance(p.temperature())) + square(humidity.distance(p.humidity())) + square(continentalness.distance(p.continentalness()))
					+ square(erosion.distance(p.erosion())) + square(depth.distance(p.depth())) + square(weirdness.distance(p.weirdness())) + square(offset);
		}

		private static long square(long v) {
			return v * v;
		}
	}

	/** One climate sample. */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/** Points with their values; a sample yields the value of the best-fitting point. */
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		@Nullable
		public T m_186805_(Climate.TargetPoint target, @Nullable T defaultValue) {
			Pair<Climate.ParameterPoint, T> best = null;
			for (Pair<Climate.ParameterPoint, T> p : values)
				if (best == null || p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best == null ? defaultValue : best.getSecond();
		}
	}
}
