/*
 * Builds one armor material inline and passes it, with a slot and item properties, to ArmorItem;
 * four nested pieces each supply a fixed slot and texture path. Per-slot numbers come from two
 * arrays indexed by the slot's m_20749_ value, the first scaled by 22. The repair ingredient is
 * the mod's own steel ingot, resolved through its registry object only when the ingredient is
 * requested. Each piece builds its own copy of the material, but all copies return the same
 * values.
 */
package net.mcreator.klstsweapons.item;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared armor material for the four steel pieces; each piece adds only its slot and texture.
 */
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Only the nested pieces call this; the properties they pass set the creative tab.
	 */
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base entry that is then multiplied by 22: index 2 picks 16,
				// giving 352, and index 0 picks 13, giving 286.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but unscaled, so index 2 yields 7 and index 0 yields 2.
				return (new int[]{2, 5, 7, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on each call, under the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() sits inside the method, so the item is resolved when the
				// ingredient is asked for, not when the material object is built.
				return Ingredient.m_43927_(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// One fixed name string shared by all four steel pieces.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// Unlike the scrap set, no m_41486_() flag is added here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so every wearer gets the same path.
			return "klsts_weapons:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_weapons:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces use layer_1.
			return "klsts_weapons:textures/models/armor/steel_armor__layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_weapons:textures/models/armor/steel_armor__layer_1.png";
		}
	}
}
