// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An entity in a level: position, look angles, size from its type, velocity, fire, sneaking, riding.
 * This host has no fluids, so being in water is the flag f_19798_ that the host sets.
 */
public abstract class Entity {
	public Level f_19853_;
	public float f_19857_;
	public float f_19858_;
	public boolean f_19861_;
	public boolean f_19798_;
	public int f_19802_;
	public int f_19797_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/**
	 * This method and m_20252_ ignore partialTick and use the current position and angles, whereas
	 * Minecraft interpolates from the previous tick, so the results agree only at 1.0.
	 */
	public final Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public final Vec3 m_20252_(float partialTick) {
		float pitch = f_19858_ * ((float) Math.PI / 180F);
		float yaw = -f_19857_ * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Unlike Minecraft, damage from a creative-mode player does not get past the invulnerable flag
	 * here.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed || invulnerable && source != DamageSource.f_19317_;
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Unlike Minecraft, Fire Protection on a living entity's armor does not shorten the burn here.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	private boolean isInRain() {
		return f_19853_.m_46758_(m_142538_()) || f_19853_.m_46758_(new BlockPos(x, m_20191_().f_82292_, z));
	}

	public boolean m_20070_() {
		return m_20069_() || isInRain();
	}

	public boolean m_20071_() {
		return m_20070_();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/**
	 * This makes fewer checks than Minecraft: there is no Forge mount event, no passenger limit
	 * and no test against mounting an entity that is riding this one.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** Forge's data kept with the entity when it is saved and loaded. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** One game tick: burning counts down, hurting every 20 ticks, and water or rain puts it out. */
	public void m_8119_() {
		f_19797_++;
		if (m_20071_())
			m_20095_();
		if (f_19853_.m_5776_()) {
			m_20095_();
		} else if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				remainingFireTicks--;
			}
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + m_20182_() + "]";
	}
}
