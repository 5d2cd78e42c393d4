/*
 * Performs a spear thrust when the item has the forge:klsts/spears tag and its WeaponCooldown tag
 * reads 0: it steps up to ten points along the attacker's view ray, damages each living entity
 * other than the attacker near a point once, and may add a material effect. The bonuses are set
 * before the walk, and the ones that depend on the target are reset for every found entity.
 * Afterwards WeaponCooldown is set to 20, a player also gets an item cooldown of 20, and the
 * damage flag decides whether durability is spent. Without the spear tag, or with a nonzero
 * WeaponCooldown, nothing happens.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.klstsweapons.init.KlstsWeaponsModEnchantments;
import net.mcreator.klstsweapons.init.KlstsWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpearStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// struck lasts for the whole call and lists every entity already hit at any ray point.
		double critical_hit = 0;
		double anti_cavalry = 0;
		double illager_bonus = 0;
		double currentX = 0;
		double currentY = 0;
		double currentZ = 0;
		double thrust_bonus = 0;
		double wootz_steel_bonus = 0;
		double strength_weakness = 0;
		double target_health = 0;
		List<Entity> struck = new ArrayList<>();
		boolean Xstop = false;
		boolean Ystop = false;
		boolean Zstop = false;
		// damage turns true once any entity is hit and decides the durability cost at the end.
		boolean damage = false;
		damage = false;
		// Strength is checked first, so when both effects are active weakness is ignored.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) {
			// Strength (f_19600_) adds 3 * (1 + its value), so a value of 1 gives 6. Weakness
			// (f_19613_) subtracts 3 * (1 + its value).
			strength_weakness = 3 * (1 + (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_)
					? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0));
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19613_)) {
			strength_weakness = -3 * (1 + (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_)
					? _livEnt11.m_21124_(MobEffects.f_19613_).m_19564_()
					: 0));
		} else {
			strength_weakness = 0;
		}
		// anti_cavalry is the ANTI_CAVALRY level as read, so level 2 adds 2 to the sum for the
		// targets it applies to.
		if (EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.ANTI_CAVALRY.get(), itemstack) != 0) {
			anti_cavalry = EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.ANTI_CAVALRY.get(), itemstack);
		} else {
			anti_cavalry = 0;
		}
		// A draw from m_14072_(0, 25) at or below the CRITICAL_HIT level triples the damage;
		// otherwise, and without the enchantment, the factor is 1.
		if (EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.CRITICAL_HIT.get(), itemstack) != 0) {
			if (Mth.m_14072_(new Random(), 0, 25) <= (EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.CRITICAL_HIT.get(), itemstack))) {
				critical_hit = 3;
			} else {
				critical_hit = 1;
			}
		} else {
			critical_hit = 1;
		}
		// Any THRUST level, whatever its size, raises the reach limit from 7 to 9.
		if (EnchantmentHelper.m_44843_(KlstsWeaponsModEnchantments.THRUST.get(), itemstack) != 0) {
			thrust_bonus = 2;
		} else {
			thrust_bonus = 0;
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/spears")))
				&& itemstack.m_41784_().m_128459_("WeaponCooldown") == 0) {
			currentX = 0;
			currentY = 0;
			currentZ = 0;
			Xstop = false;
			Ystop = false;
			Zstop = false;
			// Step along the view ray and strike every entity near each point
			for (int index0 = 0; index0 < 10; index0++) {
				// Each coordinate comes from its own ClipContext ray from m_20299_(1f) along
				// m_20252_(1f), scaled by currentX, currentY or currentZ; block outlines stop it
				// and fluids are ignored. Only the block position of the clip result is kept, so
				// center has whole-number coordinates and a wall cuts the reach short. Because the
				// three distances are always equal, the three clips trace the same ray.
				Vec3 center = new Vec3(
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentX)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentY)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity))
								.m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentZ)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity))
								.m_82425_().m_123343_()));
				// Entities within 2 of the point are taken nearest first. An entity near several
				// points is struck only at the first of them.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				// The bonuses below are set for each found entity, before the struck check, so
				// every target gets its own values.
				for (Entity foundEntity : foundEntities) {
					// Wootz steel adds 2 when the rounded m_21223_ reading is at least the rounded
					// m_21233_ reading, so a reading of 19.6 against 20 rounds to 20 and still
					// counts.
					if (Math.round(foundEntity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21223_() : -1) >= (Math
							.round(foundEntity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21233_() : -1))
							&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/wootz_steel")))) {
						wootz_steel_bonus = 2;
					} else {
						wootz_steel_bonus = 0;
					}
					// An emerald item adds 4 against MobType.f_21643_ targets; an ancient debris
					// item adds 5 against those and against anything in the forge:pigs entity tag.
					// Emerald is tested first, so an item with both tags gives 4 to f_21643_
					// targets.
					if (foundEntity instanceof LivingEntity _livEnt142 && _livEnt142.m_6336_() == MobType.f_21643_
							&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/emerald")))) {
						illager_bonus = 4;
					} else if ((foundEntity instanceof LivingEntity _livEnt144 && _livEnt144.m_6336_() == MobType.f_21643_
							|| foundEntity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:pigs"))))
							&& itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/ancient_debris")))) {
						illager_bonus = 5;
					} else {
						illager_bonus = 0;
					}
					// The attacker is never struck, and non-living entities in the box are passed
					// over.
					if (foundEntity instanceof LivingEntity && foundEntity != entity && !struck.contains(foundEntity)) {
						struck.add(foundEntity);
						target_health = (foundEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						// Mounted targets and their mounts take the anti-cavalry bonus
						if (!foundEntity.m_20160_() && !foundEntity.m_20159_()) {
							// With WeaponModifier 3, no bonuses, an m_21230_ reading of 10 and a
							// critical hit, the amount is (3 + 2) / (1 + 0.05 * 10) * 3 = 10.
							// Weakness can make the sum negative, for example 0 + 2 - 6 = -4.
							foundEntity.m_6469_(DamageSource.f_19318_, (float) ((itemstack.m_41784_().m_128459_("WeaponModifier") + 2 + illager_bonus
									+ wootz_steel_bonus + strength_weakness)
									/ (1.0 + 0.05
											* (entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21230_() : 0))
									* critical_hit));
							// After the damage is dealt, the same amount is compared with the
							// target's reading from before the hit. If it is at least as large, one
							// experience orb of value 1 is spawned when m_5776_ is false.
							if (((itemstack.m_41784_().m_128459_("WeaponModifier") + 2 + illager_bonus + wootz_steel_bonus
									+ strength_weakness) / (1.0 + 0.05 * (entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21230_() : 0))
									* critical_hit) >= target_health) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_7967_(new ExperienceOrb(_level, foundEntity.m_20185_(), foundEntity.m_20186_(), foundEntity.m_20189_(), 1));
								}
							}
							// Both branches set damage, and damage gates the durability loss below.
							damage = true;
						} else {
							// Same formula plus anti_cavalry. The damage call and the orb check
							// each repeat the whole expression in both branches, so a change to
							// the formula must be made in all four places.
							foundEntity.m_6469_(DamageSource.f_19318_, (float) ((itemstack.m_41784_().m_128459_("WeaponModifier") + 2 + anti_cavalry
									+ illager_bonus + wootz_steel_bonus + strength_weakness)
									/ (1.0 + 0.05
											* (entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21230_() : 0))
									* critical_hit));
							if (((itemstack.m_41784_().m_128459_("WeaponModifier") + 2 + anti_cavalry + illager_bonus + wootz_steel_bonus + strength_weakness)
									/ (1.0 + 0.05 * (entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21230_() : 0))
									* critical_hit) >= target_health) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_7967_(new ExperienceOrb(_level, foundEntity.m_20185_(), foundEntity.m_20186_(), foundEntity.m_20189_(), 1));
								}
							}
							damage = true;
						}
						// At most one material branch runs, tested in the order copper, bronze,
						// sunstone, hepatizon. Copper, bronze and hepatizon give SHOCK_EFFECT for
						// 60 ticks at value 0, 1 and 2 when a roll from m_14064_(0, bound) rounds
						// to 0; the smaller bound is used when m_20071_ is true on the attacker.
						if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/copper")))) {
							if (entity.m_20071_()) {
								if (Math.round(Mth.m_14064_(new Random(), 0, 5)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 0));
								}
							} else {
								if (Math.round(Mth.m_14064_(new Random(), 0, 15)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 0));
								}
							}
						} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/bronze")))) {
							if (entity.m_20071_()) {
								if (Math.round(Mth.m_14064_(new Random(), 0, 5)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 1));
								}
							} else {
								if (Math.round(Mth.m_14064_(new Random(), 0, 15)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 1));
								}
							}
						} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/sunstone")))) {
							// Sunstone calls m_20254_(4) on the target only when m_46861_ holds at
							// the attacker's x, y, z, the level's m_46461_ is true, and neither
							// m_6533_ nor m_6534_ from m_6106_ is true.
							if (world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_()
									&& !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
								foundEntity.m_20254_(4);
							}
						} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/hepatizon")))) {
							if (entity.m_20071_()) {
								if (Math.round(Mth.m_14064_(new Random(), 0, 2)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 2));
								}
							} else {
								if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
									if (foundEntity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(KlstsWeaponsModMobEffects.SHOCK_EFFECT.get(), 60, 2));
								}
							}
						}
					}
				}
				// The f_123797_ particle repeats the three clips, so it lands on center, once per
				// pass, including a repeated final point.
				world.m_7106_(ParticleTypes.f_123797_,
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentX)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentY)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity))
								.m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(currentZ)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity))
								.m_82425_().m_123343_()),
						0, 0, 0);
				// The three distances move together, so all stop flags turn true on the same pass.
				// Without THRUST the points run from 0 to 7, and the ninth pass revisits 7 and
				// breaks; with THRUST they run from 0 to 9 and the loop ends after ten passes.
				if ((Xstop && Ystop && Zstop) == true) {
					break;
				} else {
					if (currentX < 7 + thrust_bonus) {
						currentX = currentX + 1;
					} else if (currentX >= 7 + thrust_bonus) {
						Xstop = true;
					}
					if (currentY < 7 + thrust_bonus) {
						currentY = currentY + 1;
					} else if (currentY >= 7 + thrust_bonus) {
						Ystop = true;
					}
					if (currentZ < 7 + thrust_bonus) {
						currentZ = currentZ + 1;
					} else if (currentZ >= 7 + thrust_bonus) {
						Zstop = true;
					}
				}
			}
			// Until WeaponCooldown reads 0 again, further calls do nothing; this method only ever
			// sets it to 20.
			itemstack.m_41784_().m_128347_("WeaponCooldown", 20.0);
			// Durability is spent only if something was damaged and the attacker is not a player
			// whose m_150110_().f_35937_ is true. When m_41629_(1, ...) returns true, the stack is
			// shrunk by one and m_41721_(0) is applied.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || damage == false)) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// This player cooldown of 20 on the item is separate from the WeaponCooldown tag on
			// the stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
