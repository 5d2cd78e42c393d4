// Stand-in for the host (Minecraft/Forge), not the real game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** Render state; records the textures bound, which must exist under assets/. */
public class RenderSystem {
	private static final List<ResourceLocation> BOUND = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (Resources.loader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture: " + texture);
		BOUND.add(texture);
	}

	/** Host: the textures bound so far, in order. */
	public static List<ResourceLocation> boundTextures() {
		return BOUND;
	}
}
