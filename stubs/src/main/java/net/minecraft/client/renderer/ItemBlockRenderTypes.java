// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** The render layers each block draws in; solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}

	/** Host: the blocks with a layer set. */
	public static Map<Block, Predicate<RenderType>> layers() {
		return LAYERS;
	}
}
