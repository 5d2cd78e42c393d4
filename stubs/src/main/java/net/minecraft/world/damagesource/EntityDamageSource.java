// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Damage caused by an entity directly. */
public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;

	public EntityDamageSource(String id, @Nullable Entity entity) {
		super(id);
		this.f_19391_ = entity;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return f_19391_;
	}
}
