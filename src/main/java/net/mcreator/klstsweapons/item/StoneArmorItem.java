/*
 * Each constructor call builds a new anonymous ArmorMaterial, so every piece holds its own equal
 * copy of the per-slot arrays, sound, Ingredient, name string and two float values. Four static
 * nested subclasses fix an EquipmentSlot and the creative tab. They then override the same three
 * hooks: the tooltip, a fixed texture path and the armour tick. The tick hook forwards only the
 * wearing player to StoneArmorTickEventProcedure and drops the stack and level. Apart from the
 * slot, the pieces differ only in Leggings pointing at the layer_2 texture.
 */
package net.mcreator.klstsweapons.item;

import java.util.List;

import net.mcreator.klstsweapons.init.KlstsWeaponsModTabs;
import net.mcreator.klstsweapons.procedures.StoneArmorTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared armor material for the four stone pieces; each piece adds only its slot, tooltip,
 * texture and tick procedure.
 */
public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a freshly allocated four-element array, so it must be 0
				// to 3 or this throws ArrayIndexOutOfBoundsException. An index of 1 gives 15 × 6 =
				// 90; SunstoneArmorItem uses the same base array multiplied by 30.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without a multiplier; an index of 2 gives 4, and the
				// four entries sum to 9.
				return (new int[]{1, 3, 4, 1})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id carries no namespace, so ResourceLocation places it in the default
				// minecraft namespace. The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Lists two vanilla block stacks in one Ingredient, unlike the sunstone material,
				// which uses a single mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				// Every piece overrides getArmorTexture with a full path, so the rendered texture
				// does not follow from this name.
				return "stone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// 0.01f here with 0f above. SunstoneArmorItem reverses the pattern, with 2f for
				// the first float and 0f for this one.
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			// The slot fixed here is the one the shared material's arrays are indexed with.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a74Provides Slowness to wearer"));
		}

		/**
		 * Every argument is ignored, so any layer type asked for gets this same file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_weapons:textures/models/armor/stone_armor__layer_1.png";
		}

		/**
		 * Forge calls this for each worn armour piece on each tick, so a full set runs the
		 * procedure four times per tick. Only the player reaches it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a74Provides Slowness to wearer"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_weapons:textures/models/armor/stone_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a74Provides Slowness to wearer"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only stone piece that returns layer_2; the helmet, chestplate and boots all
			// return layer_1.
			return "klsts_weapons:textures/models/armor/stone_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KlstsWeaponsModTabs.TAB_KLSTS_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a74Provides Slowness to wearer"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_weapons:textures/models/armor/stone_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneArmorTickEventProcedure.execute(entity);
		}
	}
}
