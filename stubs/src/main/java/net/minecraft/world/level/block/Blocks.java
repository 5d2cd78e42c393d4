// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks this mod names, registered when the class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0, SoundType.f_56742_, false);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5f, SoundType.f_56742_, true);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_, 2, SoundType.f_56742_, true);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, 3, SoundType.f_154677_, true);
	public static final Block f_152551_ = register("cobbled_deepslate", Material.f_76278_, 3.5f, SoundType.f_154677_, true);
	public static final Block f_152555_ = register("polished_deepslate", Material.f_76278_, 3.5f, SoundType.f_154677_, true);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, 0.4f, SoundType.f_56742_, true);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_, 3, SoundType.f_56742_, true);
	/**
	 * Sand, gravel and oak planks get stone material and stone sound here. The game gives them
	 * their own materials and sounds.
	 */
	public static final Block f_49992_ = register("sand", Material.f_76278_, 0.5f, SoundType.f_56742_, false);
	public static final Block f_49994_ = register("gravel", Material.f_76278_, 0.6f, SoundType.f_56742_, false);
	public static final Block f_50705_ = register("oak_planks", Material.f_76278_, 2, SoundType.f_56742_, false);
	public static final Block f_152504_ = register("copper_block", Material.f_76279_, 3, SoundType.f_154663_, true);

	private static Block register(String id, Material material, float strength, SoundType sound, boolean needsTool) {
		// Explosion resistance is set equal to hardness. Stone therefore gets 1.5 here, where the
		// game gives it 6.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(strength, strength);
		return Registry.m_122961_(Registry.f_122824_, id, new Block(needsTool ? properties.m_60999_() : properties));
	}
}
