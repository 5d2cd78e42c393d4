/*
 * Checks the gear the mod gives mobs when they join a level. equips spawns mobs of one type, adds
 * each to the overworld and discards it again. Before a mob is discarded, every slot is checked
 * against an allow-list, until a mob passes the given predicate or 3000 attempts fail.
 * gearIsRolledOnceOnTheServer re-adds the same piglin to see that its gear stays put, and posts a
 * join event for a client-side copy, which must stay bare. The skeleton test swaps the level's
 * biome inside try/finally so that later tests see the original biome.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import java.util.function.Predicate;

import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Mobs joining a level get the mod's gear by chance. */
class MobEquipmentTest {
	/**
	 * EquipmentSlot has six values, so fewer than six empty slots means at least one slot was
	 * filled.
	 */
	static final Predicate<LivingEntity> ANY = mob -> empty(mob) < 6;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Host.boot();
		level = Host.overworld();
	}

	/**
	 * Counts the empty slots, from 0 for a fully equipped mob to 6 for a bare one.
	 */
	static int empty(LivingEntity mob) {
		int empty = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			empty += mob.m_6844_(slot).m_41619_() ? 1 : 0;
		return empty;
	}

	/** Spawns mobs until one passes until; each item given must be allowed (id path prefix, or "#" item tag). */
	static void equips(EntityType<? extends LivingEntity> type, Predicate<LivingEntity> until, String... allowed) {
		for (int i = 0; i < 3000; i++) {
			LivingEntity mob = type.m_20615_(level);
			Host.addEntity(level, mob);
			// The mob is discarded right away so that thousands of spawns don't build up in the
			// level; its slots can still be read afterward.
			mob.m_146870_();
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = mob.m_6844_(slot);
				// Only the path of the item's id is used, so "steel_axe" allows any id whose path
				// starts with it, whatever the namespace.
				String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
				// Empty slots always pass. An entry starting with "#" names an item tag:
				// "#forge:klsts_weapons/copper" becomes the tag forge:klsts_weapons/copper, and
				// the stack is checked against that tag rather than by prefix.
				assertTrue(stack.m_41619_() || Arrays.stream(allowed)
						.anyMatch(a -> a.startsWith("#") ? stack.m_204117_(ItemTags.create(new ResourceLocation(a.substring(1)))) : id.startsWith(a)), type + " got " + id);
			}
			if (until.test(mob))
				return;
		}
		// Reached only when 3000 mobs never satisfied the predicate.
		fail(type + " never equipped");
	}

	@Test
	void mobsGetTheProceduresGearByChance() {
		equips(EntityType.f_20511_, ANY, "golden_mace", "golden_greathammer", "golden_spear");
		equips(EntityType.f_20493_, ANY, "steel_axe", "golden_axe", "copper_axe");
		equips(EntityType.f_20497_, ANY, "stone_mace", "bow");
		equips(EntityType.f_20562_, ANY, "#forge:klsts_weapons/copper", "pile_of_copper", "copper_armor_");
		equips(EntityType.f_20501_, ANY, "#forge:klsts_weapons/stone", "#forge:klsts_weapons/deepslate", "#forge:klsts_weapons/steel", "pile_of_iron", "pile_of_steel",
				"steel_armor_");
	}

	@Test
	void gearIsRolledOnceOnTheServer() {
		// The gear is rolled by chance, so this repeats 200 times to make a piglin that does get
		// gear very likely to appear.
		for (int i = 0; i < 200; i++) {
			// a piglin that joins again, as one loaded from disk does, keeps its gear
			LivingEntity piglin = EntityType.f_20511_.m_20615_(level);
			Host.addEntity(level, piglin);
			// This stack is taken after the first join; twenty more joins must leave the very same
			// object in the slot.
			ItemStack first = piglin.m_21205_();
			for (int j = 0; j < 20; j++)
				Host.addEntity(level, piglin);
			// assertSame checks identity, so a second roll fails the test even if it lands on an
			// equal item.
			assertSame(first, piglin.m_21205_());
			piglin.m_146870_();
			// its copy joining the client's level gets nothing of its own
			ClientLevel client = Minecraft.m_91087_().f_91073_;
			LivingEntity copy = EntityType.f_20511_.m_20615_(client);
			// The join event is posted straight to the Forge bus with the client level, and the
			// copy must end with all six slots empty.
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(copy, client));
			assertEquals(6, empty(copy));
		}
	}

	@Test
	void skeletonsGetWoodArmorOnlyInForests() {
		// The first type must at some point hold the deepslate spear, and whatever it gets must be
		// one of the three spears.
		equips(EntityType.f_20524_, mob -> mob.m_21205_().m_150930_(KlstsWeaponsModItems.DEEPSLATE_SPEAR.get()), "iron_spear", "stone_spear", "deepslate_spear");
		Holder<Biome> biome = level.biome;
		// The biome is swapped for Biomes.f_48205_ and put back in finally. Under it, the second
		// type must reach at least four filled slots, where wood armor is also allowed.
		level.biome = BuiltinRegistries.f_123865_.m_206081_(Biomes.f_48205_);
		try {
			equips(EntityType.f_20481_, mob -> empty(mob) < 3, "iron_spear", "stone_spear", "deepslate_spear", "wood_armor_");
		} finally {
			level.biome = biome;
		}
	}
}
