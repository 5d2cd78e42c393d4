// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block;

/** The sounds of a block, known here by name. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56725_ = new SoundType("nether_ore");
	public static final SoundType f_56727_ = new SoundType("netherite_block");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
