// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items this mod names, and an item for each vanilla block, registered when the class loads. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	/**
	 * In the game the golden axe is an axe of the gold tier; here it is a plain item that only
	 * carries the 32 durability.
	 */
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		for (Block block : Registry.f_122824_) {
			ResourceLocation id = Registry.f_122824_.m_7981_(block);
			if (id.m_135827_().equals("minecraft") && !Registry.f_122827_.m_7804_(id))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		return Registry.m_122961_(Registry.f_122827_, id, item);
	}
}
