/*
 * Checks what breaking a block with the mod's tools leaves behind: experience orbs, a single item,
 * or nothing. The overworld and one player are set up once in boot, and every test goes through
 * mine. mine places a new block at POS, puts a new tool in the player's main hand, breaks the
 * block and returns only the entities that were not there before. mine removes what it returns, so
 * each call compares against the same starting entity list. drop then reduces such a result to its
 * one item.
 */
package net.mcreator.klstsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.klstsweapons.init.KlstsWeaponsModBlocks;
import net.mcreator.klstsweapons.init.KlstsWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Breaking blocks with the mod's tools. */
class MiningTest {
	/**
	 * Every mine call replaces the block at this one position, so a test never depends on what an
	 * earlier call left there.
	 */
	static final BlockPos POS = new BlockPos(40, 64, 40);
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Host.boot();
		level = Host.overworld();
		player = new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "Miner"));
		player.m_6034_(40, 100, 42);
	}

	/** Breaks a fresh block with a fresh tool; returns (and removes) the entities that appeared. */
	static List<Entity> mine(Item tool, Block block) {
		level.m_46597_(POS, block.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		// This snapshot is taken before the break so that removing it from the later list leaves
		// only the entities the break created.
		List<Entity> before = level.m_8583_();
		Host.breakBlock(player, POS);
		// Fails unless the break really cleared the position, so a tool that cannot break the
		// block does not pass as "no drops".
		assertTrue(level.m_8055_(POS).m_60795_());
		List<Entity> added = new ArrayList<>(level.m_8583_());
		added.removeAll(before);
		// Removing the new entities keeps them out of the next call's snapshot and stops orbs and
		// items from piling up across loops.
		added.forEach(Entity::m_146870_);
		return added;
	}

	static Item drop(List<Entity> spawned) {
		// Requires exactly one spawned entity; the cast fails if that entity is an orb rather than
		// an item.
		assertEquals(1, spawned.size());
		return ((ItemEntity) spawned.get(0)).m_32055_().m_41720_();
	}

	@Test
	void copperBronzeAndHepatizonToolsDropExperienceByChance() {
		for (var tool : List.of(KlstsWeaponsModItems.COPPER_PICKAXE, KlstsWeaponsModItems.BRONZE_PICKAXE, KlstsWeaponsModItems.HEPATIZON_POWERTOOL)) {
			int i = 0;
			// Experience is a matter of chance, so this keeps mining until any orb appears and
			// fails after 2000 tries; the message names the tool's id.
			while (mine(tool.get(), Blocks.f_50069_).stream().noneMatch(ExperienceOrb.class::isInstance))
				assertTrue(++i < 2000, "" + tool.getId());
		}
	}

	@Test
	void powertoolsRemoveTheBlockWithoutDropsAndWootzSteelMayDropCoal() {
		// The iron powertool must leave nothing at all, not even an orb.
		assertEquals(List.of(), mine(KlstsWeaponsModItems.IRON_POWERTOOL.get(), Blocks.f_50069_));
		List<Entity> coal;
		// Mines until anything spawns, allowing 500 tries; drop then requires that to be exactly
		// one entity holding the expected item.
		for (int i = 0; (coal = mine(KlstsWeaponsModItems.WOOTZ_STEEL_POWERTOOL.get(), Blocks.f_50069_)).isEmpty(); i++)
			assertTrue(i < 500);
		assertEquals(Items.f_42413_, drop(coal));
	}

	@Test
	void sunstoneToolsSmeltOnlyInFullLight() {
		// Day time and rain are saved, rain is switched off, and the finally block restores both,
		// so later tests see the level unchanged.
		LevelData data = level.m_6106_();
		long time = data.dayTime;
		boolean rain = data.raining;
		data.raining = false;
		try {
			data.dayTime = 6000;
			// At time 6000 the sunstone pickaxe turns Blocks.f_50652_ into the item of
			// Blocks.f_50069_; at 18000 the same block drops its own item.
			assertEquals(Blocks.f_50069_.m_5456_(), drop(mine(KlstsWeaponsModItems.SUNSTONE_PICKAXE.get(), Blocks.f_50652_)));
			data.dayTime = 18000;
			assertEquals(Blocks.f_50652_.m_5456_(), drop(mine(KlstsWeaponsModItems.SUNSTONE_PICKAXE.get(), Blocks.f_50652_)));
		} finally {
			data.dayTime = time;
			data.raining = rain;
		}
	}

	@Test
	void sunstoneOreGivesExperienceOnlyToACorrectTool() {
		Block ore = KlstsWeaponsModBlocks.SUNSTONE_ORE.get();
		List<Entity> spawned = mine(KlstsWeaponsModItems.STEEL_PICKAXE.get(), ore);
		// A correct tool must produce at least one orb worth 5 to 25; the message prints
		// everything that spawned.
		assertTrue(spawned.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ >= 5 && orb.f_20770_ <= 25), spawned.toString());
		// Mined with the other item, the ore leaves neither an item nor an orb.
		assertEquals(List.of(), mine(Items.f_41852_, ore));
	}
}
