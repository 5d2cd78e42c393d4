/*
 * Reacts to each LivingAttackEvent by choosing a weapon effect from the tags on the attacker's
 * m_21205_() stack, but only when the event's direct and responsible source entities are the same
 * object. Copper and bronze stacks may, by chance, put SHOCK_EFFECT on living entities around the
 * target and play a sound at each. Emerald and netherite_scrap stacks deal extra damage to certain
 * targets, set their velocity, and drop an orb when that hit reaches the target's health as first
 * read. Platinum and sunstone stacks give the attacker MOMENTUM, and sunstone may also set the
 * target burning. All state is local to one call.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CopperStrikeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The target's level field f_19853_ and its coordinates become the world and centre
		// position used by every branch.
		if (event != null && event.getEntity() != null) {
			// m_7640_ and m_7639_ fill immediatesourceentity and sourceentity; every branch later
			// requires them to be the same object.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// An attack missing the target, the direct source or the responsible source produces no
		// effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Stays 0 except in the sunstone branch, where it adds burn time.
		double fire_aspect = 0;
		// Read before any extra damage below, so the orb checks compare against the m_21223_ value
		// at attack time. Non-living targets record -1.
		double target_health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		// Branches are tried in the order copper, bronze, emerald, netherite_scrap, platinum,
		// sunstone, so a stack in several tags takes only the first. A non-living attacker is
		// tested with ItemStack.f_41583_ instead.
		if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/copper")))) {
			// m_20071_() on the attacker selects the likelier roll: 0..5 here versus 0..15 in the
			// else branch.
			if ((sourceentity.m_20071_())) {
				// A rounded draw of 0 is the trigger. If m_14064_ draws evenly from [0, 5), only
				// values under 0.5 pass, about 1 in 10; the 0..15 roll gives about 1 in 30.
				if ((Math.round(Mth.m_14064_(new Random(), 0, 5)) == 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity in a box grown by 5 around the target's position,
						// sorted nearest first by m_20238_. The order only sets the sequence in
						// which effects and sounds are applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The attacker and its m_20202_() result are skipped. The struck
							// target sits at the centre and is included.
							if (!(sourceentity == entityiterator) && (entityiterator instanceof LivingEntity) && (sourceentity.m_20202_() != entityiterator)) {
								// Applies 60 ticks (3 seconds at the standard 20 ticks per second)
								// of SHOCK_EFFECT at amplifier 0; the bronze branches use
								// amplifier 1.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 0));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// When m_5776_() is false, the sound goes through m_5594_
										// with a null player at the entity's block position;
										// otherwise m_7785_ plays it at the exact coordinates.
										// Pitch is a fresh 0..5 draw for each entity.
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)));
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)), false);
									}
								}
							}
						}
					}
				}
			} else {
				// Same shock pass with the 0..15 roll, used when m_20071_() is false.
				if ((Math.round(Mth.m_14064_(new Random(), 0, 15)) == 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(sourceentity == entityiterator) && (entityiterator instanceof LivingEntity) && (sourceentity.m_20202_() != entityiterator)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 0));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)));
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)), false);
									}
								}
							}
						}
					}
				}
			}
		} else if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/bronze")))) {
			if ((sourceentity.m_20071_())) {
				if ((Math.round(Mth.m_14064_(new Random(), 0, 5)) == 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(sourceentity == entityiterator) && (entityiterator instanceof LivingEntity) && (sourceentity.m_20202_() != entityiterator)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 1));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)));
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)), false);
									}
								}
							}
						}
					}
				}
			} else {
				if ((Math.round(Mth.m_14064_(new Random(), 0, 15)) == 0)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(sourceentity == entityiterator) && (entityiterator instanceof LivingEntity) && (sourceentity.m_20202_() != entityiterator)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 1));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)));
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_weapons:electric_hit")), SoundSource.NEUTRAL, 1, (float) (Mth.m_14064_(new Random(), 0, 5)), false);
									}
								}
							}
						}
					}
				}
			}
		} else if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/emerald")))) {
			// The OR chain is false, and the branch skipped, only when all of these hold: the
			// stack carries the maces, daggers and greathammers tags, the target's m_21230_() is
			// above 0, the target neither has the attacker as m_5448_() nor returns true from
			// m_6144_(), and m_20096_() is true.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces"))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0
					|| !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))
					|| (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity) || entity.m_6144_()) || !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
					|| !entity.m_20096_()) {
				// This test guarantees a LivingEntity, which is what the (LivingEntity) casts in
				// the velocity below rely on.
				if (entity instanceof LivingEntity _illagerTarget && _illagerTarget.m_6336_() == MobType.f_21643_) {
					// The bonus shrinks as the target's m_21230_() grows: with amount 6 and a
					// value of 10, the hit is 6 + 4 / 1.5 ≈ 8.67. The 0.05 factor keeps the
					// division in double arithmetic.
					entity.m_6469_(DamageSource.f_19318_, (float) (amount + 4 / (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.05))));
					// A ray is cast 2 blocks along the attacker's m_20252_(1) from m_20299_(1).
					// The hit block's m_123341_ and m_123343_, minus the attacker's coordinates,
					// give the horizontal parts. Each part, including the fixed 0.3 upward one, is
					// divided by m_20206_() + m_20205_() + 1 + 100 times the f_22278_ attribute
					// value. For values 1.8 and 0.6, attribute 0 and a block offset of 2, the
					// divisor is 3.4, giving about 0.59 sideways and 0.088 up, passed to m_20256_.
					entity.m_20256_(new Vec3(((((sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_())
							- sourceentity.m_20185_()) / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100)),
							(0.3 / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100)),
							((((sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_())
									- sourceentity.m_20189_()) / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100))));
					// Drops a 5-point orb when the computed hit is at least the target's m_21223_
					// value before the hit.
					if ((amount + 4 / (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.05))) >= target_health) {
						if (world instanceof Level _level)
							if (!_level.m_5776_()) {
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
							}
					}
				}
			}
		} else if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/netherite_scrap")))) {
			// Unlike the emerald test, the middle term here is false only when the target's
			// m_5448_() is the attacker and m_6144_() is true. The branch is skipped only when
			// that holds together with all three weapon tags, a positive m_21230_() and
			// m_20096_().
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces"))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 0
					|| !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))
					|| (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != sourceentity) || !entity.m_6144_()) || !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
					|| !entity.m_20096_()) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) || (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:pigs")))) {
					// With amount 6 and m_21230_() at 10, the hit is 6 + 5 / 1.5 ≈ 9.33.
					entity.m_6469_(DamageSource.f_19318_, (float) (amount + 5 / (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.05))));
					entity.m_20256_(new Vec3(((((sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_())
							- sourceentity.m_20185_()) / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100)),
							(0.3 / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100)),
							((((sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_())
									- sourceentity.m_20189_()) / (entity.m_20206_() + entity.m_20205_() + 1 + ((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() * 100))));
					// Recomputes the same value as the damage, so a 5-point orb drops when it
					// reaches the health recorded at the start of the call.
					if ((amount + 5 / (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.05))) >= target_health) {
						if (world instanceof Level _level)
							if (!_level.m_5776_()) {
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
							}
					}
				}
			}
		} else if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/platinum")))) {
			// Platinum only grants the attacker 60 ticks of MOMENTUM at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.MOMENTUM.get(), 60, 0));
		} else {
			// Sunstone is tested inside the final else, so any stack matching none of the six tags
			// ends here with no effect.
			if (sourceentity == immediatesourceentity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/sunstone")))) {
				// Burning needs a Level where m_46461_() is true, m_46861_ passes for the
				// attacker's block position, and neither m_6533_() nor m_6534_() of m_6106_() is
				// true.
				if (world instanceof Level _lvl && (_lvl.m_46461_() && world.m_46861_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())) && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_())) {
					// fire_aspect becomes 4 per level of Enchantments.f_44981_ on the attacker's
					// stack, and stays 0 when that level is 0.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						fire_aspect = 4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// At enchantment level 2 the target gets m_20254_(4 + 8), which is 12; without
					// the enchantment it gets 4.
					entity.m_20254_((int) (4 + fire_aspect));
				}
				// MOMENTUM at amplifier 1 is given on every sunstone hit, whether or not the fire
				// conditions held.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.MOMENTUM.get(), 60, 1));
			}
		}
	}
}
