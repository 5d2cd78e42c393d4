/*
 * Gives certain hostile mobs random weapons, off-hand piles and armor when they join a world, at
 * most once per entity. Forge calls onEntityJoin for each join, and it passes the world, the
 * entity and its coordinates to the private execute. That method first skips null entities, a true
 * m_5776_ result and entities already marked. It then marks the entity and walks an if/else chain
 * of instanceof tests, so at most one mob group's rules run. Each rule draws a fresh rounded value
 * from Mth.m_14064_ with a new Random and, on a match, sets hand items or armor pieces; only the
 * skeleton forest check uses the coordinates.
 */
package net.mcreator.klstsweapons.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Forge annotation lets the static onEntityJoin be found on the event bus without an instance.
 * The class holds no fields, so each call works only from its arguments and the entity's
 * persistent data.
 */
@Mod.EventBusSubscriber
public class EntitySpawnProcedure {
	/**
	 * Runs for every EntityJoinWorldEvent, so a single entity can reach execute more than once;
	 * the persistent-data guard in execute is what keeps the rolls to one.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		// The values of m_20185_, m_20186_ and m_20189_ become x, y and z; in execute they feed
		// only the BlockPos built for the skeleton forest biome test.
		execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event: it runs the same rules with a null event, and its mark
	 * on persistent data also stops a later join event from rolling again for that entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns nothing; all its effects are writes to the entity's hands, armor and persistent
	 * data. Branch order decides which rules a mob gets, because an entity that matches several
	 * instanceof tests only ever reaches the first.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Gear is rolled once, on the server: a mob that joins again, such as one loaded from
		// disk, keeps what it has, and the client's copy gets what the server sends.
		if (entity == null || world.m_5776_() || entity.getPersistentData().m_128441_("klsts_weapons:gear_rolled"))
			return;
		// The mark is written before any roll, so a mob that wins nothing still counts as rolled
		// and gets no second chance when it joins again.
		entity.getPersistentData().m_128379_("klsts_weapons:gear_rolled", true);
		// Piglin group: up to three draws with 0 and 20, each from a new Random, and the weapon
		// goes only to the first branch whose own draw rounds to its tested value.
		if ((entity) instanceof ZombifiedPiglin || (entity) instanceof Piglin) {
			// Each else-if calls Mth.m_14064_ again instead of reusing one value, so the tests are
			// separate draws. For example, a first result of 0 gives the mace; if it rounds to 7,
			// a second draw must round to 1 for the greathammer, and failing that, a third must
			// round to 2 for the spear.
			if (Math.round(Mth.m_14064_(new Random(), 0, 20)) == 0) {
				if (entity instanceof LivingEntity _entity) {
					// get() resolves the registered item when the join is handled, so the item has
					// to be registered before any mob joins.
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.GOLDEN_MACE.get());
					// m_41764_(1) is applied to each new stack before m_21008_ hands it over with
					// MAIN_HAND; the same three steps repeat for every held item below.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 20)) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.GOLDEN_GREATHAMMER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 20)) == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.GOLDEN_SPEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity) instanceof Vindicator) {
			// Vindicator: the same chained separate draws, here with 0 and 10, where tested values
			// 0, 1 and 2 pick the steel axe, Items.f_42433_ and the copper axe in that order.
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.STEEL_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42433_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.COPPER_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity) instanceof WitherSkeleton) {
			// Wither skeleton: a first draw with 0 and 9 that rounds to 0 gives the stone mace;
			// otherwise a second, fresh draw must round to 5 for Items.f_42411_.
			if (Math.round(Mth.m_14064_(new Random(), 0, 9)) == 0) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.STONE_MACE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 9)) == 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42411_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity) instanceof Drowned) {
			// Drowned is a Zombie subclass, so it has to be handled before the zombie group
			if (Math.round(Mth.m_14064_(new Random(), 0, 4)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Reached only when the draw with 0 and 4 rounds to 0 and the main-hand item is
				// the same item as that of ItemStack.f_41583_, so a drowned holding anything else
				// keeps it.
				if (entity instanceof LivingEntity _entity) {
					// Picks one random member of the item tag forge:klsts_weapons/copper. If the
					// tag yields no element, orElseGet falls back to Items.f_41852_, and that
					// stack is still put in the hand.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:klsts_weapons/copper"))).getRandomElement(new Random())
									.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off-hand roll does not depend on the main-hand one above: it makes a new draw
			// with 0 and 10 and tests the off-hand item the same way before the copper pile is set
			// with OFF_HAND.
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModBlocks.PILE_OF_COPPER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Each of the four copper armor pieces gets its own draw and none of them tests its
			// slot first, so a drowned can end up with any mix, from no pieces to all four.
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
				if (entity instanceof Player _player) {
					// For a player the piece goes straight into f_35975_, followed by m_6596_.
					// Index 3 is paired with the helmet, 2 with the chestplate, 1 with the
					// leggings and 0 with the boots. Other living entities go through m_8061_ with
					// the matching EquipmentSlot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_HELMET.get()));
			}
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_CHESTPLATE.get()));
			}
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_LEGGINGS.get()));
			}
			if (Math.round(Mth.m_14064_(new Random(), 0, 10)) == 0) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_BOOTS.get()));
			}
		} else if ((entity) instanceof Skeleton || (entity) instanceof Stray) {
			// Skeleton and stray spears: a first draw with 0 and 100 that rounds to 0 gives iron.
			// Otherwise a fresh draw that rounds to 80 or more gives stone, and otherwise a third
			// draw with 0 and 50 must round to 0 for deepslate. For example, results 42, 12 and 0
			// give deepslate.
			if (Math.round(Mth.m_14064_(new Random(), 0, 100)) == 0) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.IRON_SPEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 100)) >= 80) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.STONE_SPEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 50)) == 0) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.DEEPSLATE_SPEAR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Wood armor needs every part of this && chain, checked left to right. The biome at
			// the entity's block position must have a registry name and must be of FOREST type in
			// BiomeDictionary under its key from the biome registry. Then a draw with 0 and 20
			// must round to 0, and last, all four armor slots must hold the item of
			// ItemStack.f_41583_. Because && short-circuits, the draw is only made in forest
			// biomes.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
					&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
							.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.FOREST)
					&& Math.round(Mth.m_14064_(new Random(), 0, 20)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Once the chain passes, all four wood pieces are set together, so this path never
				// gives a partial set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsWeaponsModItems.WOOD_ARMOR_BOOTS.get()));
			}
		} else if ((entity) instanceof ZombieVillager || (entity) instanceof Husk || (entity) instanceof Zombie) {
			// Zombie group main hand: a stone-tag weapon needs a draw with 0 and 15 that rounds to
			// 0; otherwise a fresh draw that rounds to 1 gives a deepslate-tag weapon. Both also
			// require the held item to match that of ItemStack.f_41583_.
			if (Math.round(Mth.m_14064_(new Random(), 0, 15)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					// Same random tag pick and Items.f_41852_ fallback as the copper roll, here
					// from forge:klsts_weapons/stone.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:klsts_weapons/stone"))).getRandomElement(new Random())
									.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.round(Mth.m_14064_(new Random(), 0, 15)) == 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Deepslate counterpart of the stone pick, drawn from
				// forge:klsts_weapons/deepslate.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:klsts_weapons/deepslate"))).getRandomElement(new Random())
									.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The steel-tag roll comes after the stone/deepslate pair, not as another else-if, and
			// reads the main hand again, so its held-item test sees whatever that pair has just
			// set.
			if (Math.round(Mth.m_14064_(new Random(), 0, 50)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:klsts_weapons/steel"))).getRandomElement(new Random())
									.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Off-hand piles follow the same pattern: iron with 0 and 50, then steel with 0 and
			// 200. Each one reads OFF_HAND afresh, so the steel test sees the result of the iron
			// step.
			if (Math.round(Mth.m_14064_(new Random(), 0, 50)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModBlocks.PILE_OF_IRON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Math.round(Mth.m_14064_(new Random(), 0, 200)) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModBlocks.PILE_OF_STEEL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// A single draw with 0 and 255 that rounds to 0 gives the whole steel set at once,
			// without testing the armor slots first.
			if (Math.round(Mth.m_14064_(new Random(), 0, 255)) == 0) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_BOOTS.get()));
			}
		} else if ((entity) instanceof PiglinBrute) {
			// Piglin brute: one draw with 0 and 9 that rounds to 0 grants all four platinum pieces
			// and the platinum sword; any other result gives the brute nothing from this code.
			if (Math.round(Mth.m_14064_(new Random(), 0, 9)) == 0) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsWeaponsModItems.PLATINUM_ARMOR_BOOTS.get()));
				// The sword is set in the same branch, after the armor, so it only ever comes
				// together with the full platinum set.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(KlstsWeaponsModItems.PLATINUM_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
