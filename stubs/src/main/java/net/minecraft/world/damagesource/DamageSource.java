// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A kind of damage: its id, whether armor reduces it, whether it is fire, and the entities behind it. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean isFire;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	protected DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFire;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
