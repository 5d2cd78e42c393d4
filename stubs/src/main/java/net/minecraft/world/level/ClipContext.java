// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, and what it stops at. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	/** Which block shape stops the ray; every block here is a full cube. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	/** Which fluids stop the ray; this host has none. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
