// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Block tag keys. */
public final class BlockTags {
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}
}
