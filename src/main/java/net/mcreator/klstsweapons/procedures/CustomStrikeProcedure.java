/*
 * Handles each LivingAttackEvent posted on the Forge bus and adds weapon-specific extra effects
 * when the attacker hits directly with a tagged weapon. onEntityAttacked unpacks the event and
 * passes the target, the direct source, the source entity and the amount to execute. execute first
 * works out the shared emerald/ancient-debris bonus and the wootz steel bonus. It then runs at
 * most one branch, chosen by the tag of the attacker's m_21205_ stack: maces, then daggers, then
 * greathammers. A branch may deal a second damage instance, spawn an experience orb when that
 * damage reaches target_health, push the target, wear down gear, and write a 20-tick
 * WeaponCooldown into the stack's tag.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomStrikeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips events that are null or carry no entity before any other part of the event is
		// read.
		if (event != null && event.getEntity() != null) {
			// The world passed on is the target's f_19853_. m_7640_ is the direct source and
			// m_7639_ the source entity, and execute only acts when both are the same object.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event object; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// A missing target, direct source or source entity ends the call, so every step below can
		// dereference all three.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The bonus terms start at 0 and only the checks below fill them in. A formula that uses a
		// term its branch never set gets 0.
		double jagged_point = 0;
		double dual_wielding = 0;
		double heavy_blow = 0;
		double illager_bonus = 0;
		double wootz_steel_bonus = 0;
		// target_health is read once, before any extra damage is dealt, so each lethality check
		// compares against health as it was at this event. A non-living target gets -1.
		double target_health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		// Only direct melee hits (no projectiles) trigger the special strikes
		if (sourceentity == immediatesourceentity) {
			// The emerald tag is tested first, so a stack carrying both material tags stops there.
			// Against an f_21643_ target either material gives 5, and only ancient debris also
			// counts entity types in forge:pigs.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21643_) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/emerald")))) {
				illager_bonus = 5;
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21643_)
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:pigs"))))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/ancient_debris")))) {
				illager_bonus = 5;
			} else {
				illager_bonus = 0;
			}
			// Wootz steel deals bonus damage against targets at full health
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/wootz_steel")))
					&& Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Math.round lets a fractional m_21223_ value count when it rounds to m_21233_,
				// for example 19.6 against 20. A non-living target compares -1 with -1 and also
				// gets the 5.
				wootz_steel_bonus = 5;
			} else {
				wootz_steel_bonus = 0;
			}
			// Maces: extra damage scaling with the target's armor
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponCooldown") == 0) {
				// The jagged point level goes into the numerator of the mace damage, so level 2
				// adds 2 before the division by 1 + 0.025 × m_21230_.
				if (EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.JAGGED_POINT.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					jagged_point = EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.JAGGED_POINT.get()),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				} else {
					jagged_point = 0;
				}
				// This is a second hit on top of the event's own amount, which is left unchanged:
				// its invulnerability frames are cleared so the event's own hit still lands.
				// Example: amount 6, m_21230_ 16, WeaponModifier 0, no bonuses: (6 + √16) / (1 +
				// 0.025 × 16) = 10 / 1.4 ≈ 7.14. The emerald/debris bonus sits inside the
				// division, while wootz steel is added undivided after it.
				entity.m_6469_(DamageSource.f_19318_,
						(float) ((amount
								+ Math.sqrt((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier"))
								+ jagged_point + illager_bonus)
								/ (1 + 0.025 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) + wootz_steel_bonus));
				entity.f_19802_ = 0;
				// Drop bonus experience when the strike is lethal
				if ((amount
						+ Math.sqrt((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier"))
						+ jagged_point + illager_bonus) / (1 + 0.025 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) + wootz_steel_bonus >= target_health && world instanceof Level _level) {
					// The lethal test repeats the damage expression instead of reading back
					// anything from m_6469_. The orb of 10 is only added when m_5776_ is false.
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10));
					}
				}
				// Push direction: a ray of length 1 from m_20299_(1f) along m_20252_(1f) is
				// clipped against block outlines, ignoring fluids, and the attacker's x and z are
				// subtracted from the x and z of m_82425_. Each is divided by m_20206_ + m_20205_
				// + 1 + 100 × the f_22278_ value. With 1.8, 0.6 and 0 the divisor is 3.4, so an
				// offset of 1 gives about 0.29. The y part is 0.3 / (m_20206_ + m_20205_).
				entity
						.m_20256_(new Vec3(
								(sourceentity.f_19853_
										.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
												sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
										.m_82425_().m_123341_()
										- sourceentity.m_20185_())
										/ (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d),
								0.3 / (entity.m_20206_() + entity.m_20205_()),
								(sourceentity.f_19853_
										.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
												sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
										.m_82425_().m_123343_()
										- sourceentity.m_20189_())
										/ (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d)));
				// Armor crusher tests the feet, legs, chest and head slots from m_6844_ in that
				// order, skipping any slot whose item matches the item of ItemStack.f_41583_. Each
				// remaining piece goes to m_41629_ with level × 10 (20 at level 2) and a fresh
				// Random. When that returns true, m_41774_(1) and m_41721_(0) are applied to the
				// piece.
				if (EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.ARMOR_CRUSHER.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						if (_setstack.m_41629_(EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.ARMOR_CRUSHER.get()),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 10, new Random(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					// Same test as the feet slot, repeated for the legs.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_setstack.m_41629_(EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.ARMOR_CRUSHER.get()),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 10, new Random(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_setstack.m_41629_(EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.ARMOR_CRUSHER.get()),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 10, new Random(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_setstack.m_41629_(EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.ARMOR_CRUSHER.get()),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 10, new Random(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
				}
				// checkGamemode decides whether the attacker's own stack wears down. A
				// ServerPlayer is checked through f_8941_, and a Player on the m_5776_ side
				// through its m_104949_ entry, which is null-checked before the second lookup. Any
				// other entity, mobs included, returns false.
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					{
						// Same wear step as armor crusher, but with a fixed amount of 1.
						ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_setstack.m_41629_(1, new Random(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WeaponCooldown", 20);
				// The mace and greathammer branches and the dagger sneak attack all require
				// WeaponCooldown to read 0, so the 20 written just above skips them while it
				// stays. Players also get a 20-tick m_36335_ cooldown on the item.
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))) {
				// Dual wielding counts only when the m_21206_ stack is also in the daggers tag. It
				// adds level × 0.2 to the 1.5 multiplier, so level 2 makes it 1.9.
				if (EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.DUAL_WIELDING.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))) {
					dual_wielding = EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.DUAL_WIELDING.get()),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.2;
				} else {
					dual_wielding = 0;
				}
				// Sneak attack: sneaking against a target that is not targeting the attacker
				if ((sourceentity.m_6144_()) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != sourceentity
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponCooldown") == 0) {
					// Sneak damage is amount × (1.5 + WeaponModifier × 0.1 + dual_wielding) plus
					// illager_bonus, divided by 1 + 0.05 × m_21230_, with wootz added after.
					// Example: amount 4, modifier 0, dual wielding level 2 and m_21230_ 10 give 4
					// × 1.9 = 7.6, then 7.6 / 1.5 ≈ 5.07.
					entity.m_6469_(DamageSource.f_19318_,
							(float) ((amount * (1.5 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier") * 0.1)
									+ dual_wielding) + illager_bonus)
									/ (1 + 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) + wootz_steel_bonus));
					if ((amount * (1.5 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier") * 0.1) + dual_wielding)
							+ illager_bonus) / (1
									+ 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))
							+ wootz_steel_bonus >= target_health && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10));
						}
					}
					// Uses the same length-1 ray as the mace push, but here the y part shares the
					// full divisor, including + 1 and the f_22278_ term.
					entity.m_20256_(new Vec3((sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_() - sourceentity.m_20185_()) / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d),
							0.3 / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d),
							(sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_() - sourceentity.m_20189_()) / (entity.m_20206_() + entity.m_20205_() + 1
									+ ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d)));
					// Attacker wear again applies only when checkGamemode accepts the attacker.
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(sourceentity))) {
						{
							ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_setstack.m_41629_(1, new Random(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
						}
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WeaponCooldown", 20);
					// WeaponCooldown is only set when the sneak attack fired, so plain dagger hits
					// leave it untouched.
					if (sourceentity instanceof Player _player) {
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
					}
				}
				// Venom blade applies on every direct dagger hit, whatever the sneak state or
				// WeaponCooldown. The f_19614_ effect lasts 40 ticks per level with amplifier 0,
				// so level 3 gives 120 ticks.
				if (EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.VENOM_BLADE.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40 * EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.VENOM_BLADE.get()),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), 0));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponCooldown") == 0) {
				// Heavy blow only lengthens the push ray used against grounded targets, adding 2
				// per level.
				if (EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.HEAVY_BLOW.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					heavy_blow = EnchantmentHelper.m_44843_((KlstsWeaponsModEnchantments.HEAVY_BLOW.get()),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				} else {
					heavy_blow = 0;
				}
				// Grounded targets are launched away; airborne targets are slammed down and hurt
				if (entity.m_20096_()) {
					// The grounded push ray has length 6 + WeaponModifier + 2 × heavy_blow, for
					// example 10 at modifier 0 and level 2, so the clipped point and the
					// horizontal push can reach further out. y is 0.8 over the full divisor. This
					// case deals no extra damage and costs the attacker no durability.
					entity
							.m_20256_(new Vec3((sourceentity.f_19853_
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((6
													+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier")
													+ heavy_blow * 2))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_() - sourceentity.m_20185_()) / (entity.m_20206_() + entity.m_20205_() + 1
											+ ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d),
									0.8 / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d),
									(sourceentity.f_19853_
											.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
													sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((6
															+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponModifier")
															+ heavy_blow * 2))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123343_() - sourceentity.m_20189_())
											/ (entity.m_20206_() + entity.m_20205_() + 1
													+ ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100d)));
				} else {
					// Airborne targets get a straight downward velocity of 5 before the damage
					// call. The damage is (amount × 1.5 + illager_bonus) / (1 + 0.05 × m_21230_) +
					// wootz_steel_bonus, so amount 8 with m_21230_ 4 gives 12 / 1.2 = 10.
					entity.m_20256_(new Vec3(0, -5, 0));
					entity.m_6469_(DamageSource.f_19318_, (float) ((amount * 1.5 + illager_bonus)
							/ (1 + 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) + wootz_steel_bonus));
					if ((amount * 1.5 + illager_bonus) / (1 + 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) + wootz_steel_bonus >= target_health && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10));
						}
					}
					// Attacker wear only happens on the airborne path and only for attackers
					// checkGamemode accepts.
					if ((new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(sourceentity))) {
						{
							ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_setstack.m_41629_(1, new Random(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
						}
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WeaponCooldown", 20);
				// Unlike the dagger, the greathammer writes its cooldown after either case,
				// grounded or airborne.
				if (sourceentity instanceof Player _player) {
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				}
			}
		}
	}
}
