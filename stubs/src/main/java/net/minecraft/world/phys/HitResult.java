// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.phys;

/** Where a ray stopped. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
