// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.core;

/** A registry value reference. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
