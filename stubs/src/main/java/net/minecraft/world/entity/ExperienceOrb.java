// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An experience orb holding its value. */
public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	@Override
	public boolean m_6097_() {
		return false;
	}
}
