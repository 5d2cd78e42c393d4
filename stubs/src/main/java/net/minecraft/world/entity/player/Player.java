// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * A player: its equipment is its inventory (selected hotbar slot, armor, off hand). A new player's
 * attack is fully charged, as after standing still for a moment.
 */
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		this.f_20922_ = 100;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && source != DamageSource.f_19317_;
	}

	/**
	 * Attacks as the game does: attack damage (with the held item's modifiers) scaled by the charge,
	 * fire aspect, the target's hurt (attack event, damage, knockback), then the item's hurtEnemy.
	 */
	public void m_5706_(Entity target) {
		if (!target.m_6097_())
			return;
		float damage = (float) m_21133_(Attributes.f_22281_);
		float charge = (float) Math.min(1, (f_20922_ + 0.5) * m_21133_(Attributes.f_22283_) / 20.0);
		damage *= 0.2F + charge * charge * 0.8F;
		f_20922_ = 0;
		if (damage <= 0)
			return;
		int fireAspect = EnchantmentHelper.m_44843_(Enchantments.f_44981_, m_21205_());
		boolean lit = false;
		if (target instanceof LivingEntity && fireAspect > 0 && !target.m_6060_()) {
			lit = true;
			target.m_20254_(1);
		}
		if (!target.m_6469_(DamageSource.m_19344_(this), damage)) {
			if (lit)
				target.m_20095_();
			return;
		}
		ItemStack stack = m_21205_();
		if (!f_19853_.m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		if (target instanceof LivingEntity && fireAspect > 0)
			target.m_20254_(fireAspect * 4);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/** One tick: the living tick, item cooldowns, then the inventory and armor ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}
}
