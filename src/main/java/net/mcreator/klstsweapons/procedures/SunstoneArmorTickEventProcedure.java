/*
 * Gives an entity the MobEffects.f_19607_ effect at value 0 while it wears sunstone armor. Each of
 * the four slots holding its sunstone piece adds 80 ticks to the duration, so one piece gives 80
 * and a full set gives 320. Nothing is applied while m_6060_ is true or when no piece is worn.
 */
package net.mcreator.klstsweapons.procedures;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunstoneArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sunstone_helmet_bonus = 0;
		double sunstone_chestplate_bonus = 0;
		double sunstone_leggings_bonus = 0;
		double sunstone_boots_bonus = 0;
		// A non-living entity reads ItemStack.f_41583_ in every slot, which matches no sunstone
		// item, so it never earns a bonus.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KlstsWeaponsModItems.SUNSTONE_ARMOR_HELMET.get()) {
			sunstone_helmet_bonus = 80;
		} else {
			sunstone_helmet_bonus = 0;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == KlstsWeaponsModItems.SUNSTONE_ARMOR_CHESTPLATE
				.get()) {
			sunstone_chestplate_bonus = 80;
		} else {
			sunstone_chestplate_bonus = 0;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == KlstsWeaponsModItems.SUNSTONE_ARMOR_LEGGINGS
				.get()) {
			sunstone_leggings_bonus = 80;
		} else {
			sunstone_leggings_bonus = 0;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == KlstsWeaponsModItems.SUNSTONE_ARMOR_BOOTS
				.get()) {
			sunstone_boots_bonus = 80;
		} else {
			sunstone_boots_bonus = 0;
		}
		// The sum of the four bonuses is both the gate and the duration, so changing the 80 for
		// any piece changes both.
		if (!(entity.m_6060_())
				&& (sunstone_helmet_bonus + sunstone_chestplate_bonus + sunstone_leggings_bonus + sunstone_boots_bonus) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(int) (sunstone_helmet_bonus + sunstone_chestplate_bonus + sunstone_leggings_bonus + sunstone_boots_bonus), 0));
		}
	}
}
