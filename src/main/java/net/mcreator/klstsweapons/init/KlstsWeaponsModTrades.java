/*
 * Adds custom trades to several villager professions by handling the Forge villager-trades event.
 * Each time the event fires for one profession, the single handler compares that profession
 * against fixed profession constants and appends BasicItemListing offers to the event's per-level
 * trade lists. No state is kept between calls. The only shared structure is the event's map from
 * villager level to that level's list of listings, and each matching block changes that list in
 * place. The blocks run in source order, so within a level the new listings follow whatever the
 * list already held, in the order written here.
 */
package net.mcreator.klstsweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus because VillagerTradesEvent is posted there. The class is registered
 * as a whole, so only its static methods are picked up as handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KlstsWeaponsModTrades {
    /**
     * Each if stands alone rather than being an else-if, so several blocks can match one
     * profession. f_35599_ matches 17 blocks, f_35586_ and f_35598_ match 9 each, f_35593_ matches
     * 4, f_35595_ matches 3 and f_35589_ matches 1. The keys passed to getTrades().get are the
     * villager levels 1 to 5.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The == test compares object identity between the event's profession and the static
        // profession constant.
        if (event.getType() == VillagerProfession.f_35586_) {
            // BasicItemListing takes, in order, the price, the item sold, max uses before restock,
            // xp per trade and the price multiplier. Traced here: a level-3 villager takes 2
            // STEEL_INGOT, gives 4 Items.f_42616_, allows 14 uses and awards 15 xp, with a
            // multiplier of 0.05.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get(), 2),
                    new ItemStack(Items.f_42616_, 4), 14, 15, 0.05f));
        }
        // The same ingot-selling terms are added for f_35599_ here and for f_35598_ below. Each
        // gets its own listing object, so each profession holds an independent offer.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get(), 2),
                    new ItemStack(Items.f_42616_, 4), 14, 15, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KlstsWeaponsModItems.STEEL_INGOT.get(), 2),
                    new ItemStack(Items.f_42616_, 4), 14, 15, 0.05f));
        }
        // A stack built without a count holds one item, so this offer is 21 Items.f_42616_ for a
        // single STEEL_SWORD, with 3 uses and 15 xp at level 3.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_SWORD.get()), 3, 15, 0.1f));
        }
        // The level-1 list gets a one-item price here, with 5 uses and 5 xp. The deepslate blocks
        // further down repeat exactly these terms.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_SWORD.get()), 5, 5, 0.05f));
        }
        // These four level-2 listings each cost 3 Items.f_42616_, with 10 uses, 10 xp and a
        // multiplier of 0.05.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(KlstsWeaponsModItems.IRON_MACE.get()), 3, 10, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(KlstsWeaponsModItems.IRON_SPEAR.get()), 3, 10, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(KlstsWeaponsModItems.IRON_DAGGER.get()), 3, 10, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(KlstsWeaponsModItems.STONE_SPEAR.get()), 3, 10, 0.05f));
        }
        // STEEL_AXE is offered again for f_35598_ further down, with 10 uses and a 0.2 multiplier
        // instead of 3 uses and 0.1.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_AXE.get()), 3, 15, 0.1f));
        }
        // The next four level-3 listings use a one-item price stack, unlike the 21 on the sword
        // and axe above. They keep the same 3 uses, 15 xp and 0.1 multiplier.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.STEEL_MACE.get()), 3, 15, 0.1f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.STEEL_SPEAR.get()), 3, 15, 0.1f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.STEEL_DAGGER.get()), 3, 15, 0.1f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.STEEL_GREATHAMMER.get()), 3, 15, 0.1f));
        }
        // Four more deepslate items join the level-1 list on the same terms as DEEPSLATE_SWORD: a
        // price of 1, 5 uses, 5 xp and 0.05.
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_AXE.get()), 5, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_MACE.get()), 5, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_DAGGER.get()), 5, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_SPEAR.get()), 5, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_GREATHAMMER.get()), 5, 5, 0.05f));
        }
        // The level-5 offers for f_35593_ cost 7, 10, 5 and 3 Items.f_42616_ for the helmet,
        // chestplate, leggings and boots. Each allows 6 uses and gives 30 xp, and the 0.2
        // multiplier is four times the 0.05 used on many other offers.
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
                    new ItemStack(KlstsWeaponsModItems.PLATED_LEATHER_ARMOR_HELMET.get()), 6, 30, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
                            new ItemStack(KlstsWeaponsModItems.PLATED_LEATHER_ARMOR_CHESTPLATE.get()), 6, 30, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                    new ItemStack(KlstsWeaponsModItems.PLATED_LEATHER_ARMOR_LEGGINGS.get()), 6, 30, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(KlstsWeaponsModItems.PLATED_LEATHER_ARMOR_BOOTS.get()), 6, 30, 0.2f));
        }
        // Here the direction flips: the villager takes 20 Items.f_151052_ and pays one
        // Items.f_42616_, with 12 uses at level 2.
        if (event.getType() == VillagerProfession.f_35595_) {
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_151052_, 20), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
        }
        // ItemStack accepts the block because the constructor takes an ItemLike, so the price is 2
        // of that block's item. This level-5 offer gives 30 xp.
        if (event.getType() == VillagerProfession.f_35595_) {
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Blocks.f_152504_, 2), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
        }
        // 3 BRONZE_INGOT buy one Items.f_42616_, with 12 uses and 15 xp. This lands in the same
        // level-2 list as the offer two blocks above, after it.
        if (event.getType() == VillagerProfession.f_35595_) {
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(KlstsWeaponsModItems.BRONZE_INGOT.get(), 3),
                            new ItemStack(Items.f_42616_), 12, 15, 0.05f));
        }
        // All f_35598_ tool offers use a 0.2 multiplier. At level 2 the pickaxe and shovel allow 3
        // uses, while the axe and hoe below allow 10, all for a one-item price and 5 xp.
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_PICKAXE.get()), 3, 5, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_SHOVEL.get()), 3, 5, 0.2f));
        }
        // At level 3 every steel tool costs 21 Items.f_42616_ and gives 15 xp. The pickaxe and
        // shovel allow 3 uses, and the hoe and axe allow 10.
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_PICKAXE.get()), 3, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_SHOVEL.get()), 3, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_HOE.get()), 10, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
                    new ItemStack(KlstsWeaponsModItems.STEEL_AXE.get()), 10, 15, 0.2f));
        }
        // These join the level-2 list after the pickaxe and shovel, since they are appended later
        // in the same call.
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_AXE.get()), 10, 5, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(KlstsWeaponsModItems.DEEPSLATE_HOE.get()), 10, 5, 0.2f));
        }
        // The level-1 copper armor for f_35586_ costs 2, 6, 4 and 2 Items.f_42616_ for the helmet,
        // chestplate, leggings and boots. Each allows 3 uses and gives only 2 xp.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_HELMET.get()), 3, 2, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
                            new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_CHESTPLATE.get()), 3, 2, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
                    new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_LEGGINGS.get()), 3, 2, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(KlstsWeaponsModItems.COPPER_ARMOR_BOOTS.get()), 3, 2, 0.2f));
        }
        // The level-3 steel armor costs 10, 15, 12 and 8 for the helmet, chestplate, leggings and
        // boots, each with 3 uses, 15 xp and 0.2. They follow the STEEL_INGOT offer added for this
        // profession at the top.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
                    new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_HELMET.get()), 3, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
                            new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_CHESTPLATE.get()), 3, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
                    new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_LEGGINGS.get()), 3, 15, 0.2f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
                    new ItemStack(KlstsWeaponsModItems.STEEL_ARMOR_BOOTS.get()), 3, 15, 0.2f));
        }
        // This is the only level-4 addition: one PLATINUM_INGOT buys one Items.f_42616_, with 12
        // uses and 15 xp.
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsWeaponsModItems.PLATINUM_INGOT.get()),
                    new ItemStack(Items.f_42616_), 12, 15, 0.05f));
        }
    }
}
