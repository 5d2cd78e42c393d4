// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Damage dealt by one entity (a projectile) on behalf of another (its owner). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String id, Entity directEntity, @Nullable Entity owner) {
		super(id, directEntity);
		this.owner = owner;
	}

	@Nullable
	@Override
	public Entity m_7640_() {
		return f_19391_;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return owner;
	}
}
