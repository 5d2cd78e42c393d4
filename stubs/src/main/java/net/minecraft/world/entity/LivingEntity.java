// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * A living entity: health, attributes (with the modifiers of what it holds and wears), effects,
 * equipment, and hurting as the game does it (attack event, invulnerability frames, armor, knockback).
 */
public abstract class LivingEntity extends Entity {
	public int f_20919_;
	protected float f_20898_;
	protected int f_20922_;
	protected boolean f_20890_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private final Item[] lastEquipment = new Item[6];
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type.attributes());
		Arrays.fill(equipment, ItemStack.f_41583_);
		Arrays.fill(lastEquipment, Items.f_41852_);
		this.health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return m_6095_().mobType();
	}

	/**
	 * Modifiers come only from the item's own defaults and are swapped only when the item kind in
	 * a slot changes, checked on each attribute read. The game compares whole stacks each tick and
	 * uses the stack's own modifiers.
	 */
	private void updateEquipment() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item item = m_6844_(slot).m_41720_();
			Item last = lastEquipment[slot.ordinal()];
			if (item != last) {
				last.m_7167_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = attributes.m_22146_(attribute);
					if (instance != null)
						instance.m_22120_(modifier.m_22209_());
				});
				item.m_7167_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = attributes.m_22146_(attribute);
					if (instance != null) {
						instance.m_22120_(modifier.m_22209_());
						instance.m_22118_(modifier);
					}
				});
				lastEquipment[slot.ordinal()] = item;
			}
		}
	}

	public AttributeMap m_21204_() {
		updateEquipment();
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return m_21204_().m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21204_().m_22181_(attribute);
	}

	public int m_21230_() {
		return Mth.m_14107_(m_21133_(Attributes.f_22284_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return !(m_6336_() == MobType.f_21641_ && instance.m_19544_() == MobEffects.f_19614_);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!f_19853_.m_5776_())
				effect.m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				effect.m_6386_(this, m_21204_(), old.m_19564_());
				effect.m_6385_(this, m_21204_(), old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, m_21204_(), instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fresh = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (fresh && attacker != null) {
			double dx = attacker.m_20185_() - m_20185_();
			double dz = attacker.m_20189_() - m_20189_();
			while (dx * dx + dz * dz < 1.0E-4) {
				dx = (Math.random() - Math.random()) * 0.01;
				dz = (Math.random() - Math.random()) * 0.01;
			}
			m_147240_(0.4F, dx, dz);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only armor reduces the amount here. The game also applies the Resistance effect, protection
	 * enchantments and absorption, and Forge fires its hurt and damage events.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		if (!source.m_19376_()) {
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float armor = m_21230_();
			float f = 2.0F + toughness / 4.0F;
			amount = amount * (1.0F - Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F)) / 25.0F);
		}
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	/**
	 * Unlike the game, this stub fires no Forge knockback event before pushing.
	 */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 v = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(v.f_82479_ / 2.0 - push.f_82479_, f_19861_ ? Math.min(0.4, v.f_82480_ / 2.0 + strength) : v.f_82480_, v.f_82481_ / 2.0 - push.f_82481_);
	}

	/**
	 * This only sets the dead flag. The game's die also fires Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	/** One tick: burning, invulnerability frames, effects (ticked, and ended on the server), dying. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		f_20922_++;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_() && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
		}
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}
}
