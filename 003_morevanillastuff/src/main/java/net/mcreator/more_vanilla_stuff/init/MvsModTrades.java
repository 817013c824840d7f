/*
 * Registers this mod's villager and wandering-trader offers through the Fabric TradeOfferHelper
 * when registerTrades is called. Each registerVillagerOffers call pairs a profession with a level
 * from 1 to 5 and a callback that appends fixed BasicTrade factories to that level's list. One
 * group targets the mod's own mvs:soups profession by registry key rather than by constant. The
 * wandering trader gets one named pool of seven trades. BasicTrade builds its offer from stored
 * stacks and ignores the entity and random source it is given, so every offer from one factory has
 * the same items and limits.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MvsModTrades {
    /**
     * Namespace "mvs" and path "custom_wandering_trader_pool" form the id that names the single
     * wandering trader pool filled at the end of registerTrades.
     */
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("mvs", "custom_wandering_trader_pool");

    /**
     * Each call registers every callback again, so calling this twice would add each offer to its
     * list twice.
     */
    public static void registerTrades() {
        // Argument order throughout is BasicTrade(price, price2, offer, maxTrades, xp, priceMult);
        // class_1802.field_8687 is the item most trades here take as price or pay out. At level 4
        // this profession sells four MvsModItems pieces for 3 to 7 of it, each capped at 5 uses.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMOR_HELMET), 5, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMOR_CHESTPLATE), 5, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMOR_LEGGINGS), 5, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMOR_BOOTS), 5, 5, 0.05f));
        });
        // Level 5 of the same profession raises prices to 22–64 and the use cap to 10; the 64
        // asked for DRAGONFRAGMENT is the highest single price in this group.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_HELMET), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_CHESTPLATE), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 28), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_LEGGINGS), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 22), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_BOOTS), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(MvsModItems.DRAGONFRAGMENT), 10, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModItems.TRUFFLE), 8, 7, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, factories -> {
            // Each use hands out 3 COCKED_CHICKENMACE, so 16 uses allow up to 48 in total; xp 15
            // is the highest in this profession's trades.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(MvsModItems.COCKED_CHICKENMACE, 3), 16, 15, 0.05f));
            // Reverses the level 1 trade: 2 TRUFFLE now buy 1 field_8687, while level 1 sells 1
            // TRUFFLE for 2 of it.
            factories.add(new BasicTrade(new class_1799(MvsModItems.TRUFFLE, 2), class_1799.field_8037, new class_1799(class_1802.field_8687), 8, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, factories -> {
            // priceMult 0.5f is ten times the 0.05f used by most trades here. The same
            // ANCIENT_NETHERALD to EMERALD_ARMORBAR swap is registered again at level 5 of another
            // profession with xp 5 and priceMult 0.05f.
            factories.add(new BasicTrade(new class_1799(MvsModBlocks.ANCIENT_NETHERALD), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMORBAR), 1, 15, 0.5f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MvsModItems.EMERALDSWORD), 2, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 25), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_SWORD), 2, 10, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(MvsModItems.EMERALDDOBBLEAXE), 2, 10, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 5, factories -> {
            // Two-cost trade: 32 of the block constant class_2246.field_10234, wrapped in a stack
            // like an item, plus one DRAGONFRAGMENT, allowed only once.
            factories.add(new BasicTrade(new class_1799(class_2246.field_10234, 32), new class_1799(MvsModItems.DRAGONFRAGMENT), new class_1799(MvsModItems.ENDERDRAGON_SWORD), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_2246.field_10234, 64), class_1799.field_8037, new class_1799(MvsModItems.DRAGON_BATTLEAXE), 10, 5, 0.05f));
            // The same 64-for-DRAGON_RESPAWNER offer, with maxTrades 1 and priceMult 0.1f, is also
            // registered at level 5 of another profession further down, so two professions can
            // sell it.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(MvsModItems.DRAGON_RESPAWNER), 1, 5, 0.1f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            // Levels 1, 2 and 4 of this profession mostly buy items and pay out field_8687, the
            // opposite direction of most trades above; here 16 class_1802.field_8317 earn 1.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8317, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8167), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 3, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8186, 20), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(MvsModItems.NETHERALDHOE), 2, 15, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModBlocks.SUPER_SAPLING, 2), 4, 10, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 4, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8233, 10), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 16, 5, 0.05f));
            // Both price slots hold one class_1802.field_8208, so the trade takes two of that item
            // in separate slots for one field_8687. The next line sells a single field_8208 back
            // for one field_8687.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8208), new class_1799(class_1802.field_8208), new class_1799(class_1802.field_8687), 8, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8208), 16, 10, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(MvsModItems.DRAGONHOE), 2, 15, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(MvsModBlocks.ANCIENT_NETHERALD), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_ARMORBAR), 1, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(MvsModBlocks.WARPEDWART, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModItems.EMERALDPICKAXE), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModItems.EMERALD_AXE), 2, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_PICKAXE), 2, 15, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037, new class_1799(MvsModItems.NETHERALD_AXE), 2, 15, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
            // Adds one class_1802.field_33400 in the second price slot on top of 3 field_8687;
            // maxTrades 64 is the highest use cap in the document.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), new class_1799(class_1802.field_33400), new class_1799(MvsModBlocks.GEAR), 64, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_27022, 8), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(MvsModItems.DRAGONFRAGMENT), new class_1799(MvsModItems.DRAGON_PICKAXE), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(MvsModItems.DRAGONFRAGMENT), new class_1799(MvsModItems.DRAGONAXE), 2, 5, 0.05f));
            // NETHERSTARFRAGMENT costs 32 field_8687 plus 4 class_1802.field_8155, while the
            // following offer buys 16 field_8155 for one field_8687.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), new class_1799(class_1802.field_8155, 4), new class_1799(MvsModItems.NETHERSTARFRAGMENT), 4, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8155, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(MvsModItems.DRAGON_RESPAWNER), 1, 5, 0.1f));
        });

        // BROWNFLOWER sold here at 32 for one field_8687 is also the price of HATERVS_COLEUNETY in
        // the wandering trader pool, at 64.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, factories -> {// Brown Flowers
            factories.add(new BasicTrade(new class_1799(MvsModBlocks.BROWNFLOWER, 32), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, factories -> {// Wool
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModBlocks.LIGHTGREEN_WOOL), 16, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModBlocks.TURQUOISE_WOOL), 16, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModBlocks.LIGHT_RED_WOOL), 16, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(MvsModBlocks.LIGHT_MAGENTA_WOOL), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, factories -> {// Enderflowers
            factories.add(new BasicTrade(new class_1799(MvsModBlocks.ENDERFLOWER_PLANT, 8), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, factories -> {
            // The only offer at this level: class_2246.field_28108 as output for 32, capped at 4
            // uses.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(class_2246.field_28108), 4, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, factories -> {
            // Level 3 gives 2 class_1802.field_8639 per field_8687 and level 5 gives 3 with the
            // same limits, so the rate improves by one item as the villager levels up.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8639, 2), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8639, 3), 16, 2, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(MvsModItems.HALFENDERPEARL), 16, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, factories -> {
            // Levels 3 to 5 each sell one block for one field_8687, with xp rising 3, 4 and 5.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_27114), 32, 3, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 4, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MvsModBlocks.POLISHEDCALCITE), 16, 4, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MvsModBlocks.CALCITE_BRICKS), 16, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8529), 16, 1, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, factories -> {
            // xp 16 and priceMult 0.2f are well above this profession's level 1 trade (xp 1,
            // 0.05f); BOOKCASE is capped at 4 uses.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 16), class_1799.field_8037, new class_1799(MvsModBlocks.BOOKCASE), 4, 16, 0.2f));
        });

        // The profession is addressed by a registry key built from class_7924.field_41234 and the
        // parsed id mvs:soups. That is the same namespace and path MvsModVillagerProfessions
        // passes to registerProfession, so these offers go to the SOUPS profession registered
        // there. Each level below rebuilds the same key.
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("mvs:soups")),
                1,
                factories -> {
                    // Buy and sell pairs for two blocks: 16 field_10251 earn 1 field_8687, while 1
                    // field_8687 buys only 8 back, so selling and then rebuying halves the blocks.
                    // field_10559 follows the same pattern with slightly higher xp.
                    factories.add(new BasicTrade(new class_1799(class_2246.field_10251, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 2, 0.05f));
                    factories.add(new BasicTrade(new class_1799(class_2246.field_10559, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 3, 0.09f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10251, 8), 16, 3, 0.07f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10559, 8), 16, 4, 0.07f));
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("mvs:soups")),
                2,
                factories -> {
                    // field_10029 is bought at 16 for 1 and sold in two sizes for the same price:
                    // 4 with xp 10 and 8 with xp 6, both capped at 12 uses.
                    factories.add(new BasicTrade(new class_1799(class_2246.field_10029, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 12, 4, 0.09f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10029, 4), 12, 10, 0.07f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10029, 8), 12, 6, 0.07f));
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("mvs:soups")),
                3,
                factories -> {
                    // Two-cost trade with priceMult 0f, unlike the 0.05f–0.09f of the other soups
                    // offers: one class_1802.field_8528 plus one field_8208 for a single
                    // field_8687.
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8528), new class_1799(class_1802.field_8208), new class_1799(class_1802.field_8687), 5, 8, 0f));
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("mvs:soups")),
                4,
                factories -> {
                    // Each input here is paired with one field_8208 as second price. field_8802
                    // pays 5 field_8687 with xp 25, the highest xp in the document, but only
                    // twice.
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8802), new class_1799(class_1802.field_8208), new class_1799(class_1802.field_8687, 5), 2, 25, 0f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8371), new class_1799(class_1802.field_8208), new class_1799(class_1802.field_8687, 2), 8, 10, 0f));
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("mvs:soups")),
                5,
                factories -> {
                    // The first two offers take the same 16 class_1802.field_8116. The first pays
                    // 1 with 16 uses and priceMult 0.09f, and the second pays 2 with 12 uses. The
                    // third sells 4 back for 1.
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8116, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.09f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8116, 16), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 12, 5, 0.05f));
                    factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8116, 4), 16, 5, 0.05f));
                }
        );


        // The 5 passed to pool is how many of the seven trades listed are drawn for a wandering
        // trader's offers from this pool.
        TradeOfferHelper.registerWanderingTraderOffers(factories -> {
            // The last trade fills both price slots with 64 field_8687, so PROJEKT_PINGUIN_LOGO
            // costs 128 in total. Apart from GUNPOWDERREEDS and PRISMARINESTICK, every trade in
            // the pool allows a single use.
            factories.pool(CUSTOM_WANDERING_TRADER_POOL, 5,
                    new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(MvsModItems.PRISMARINESTICK), 4, 5, 0.05f),
                    new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(MvsModBlocks.GUNPOWDERREEDS), 4, 5, 0.05f),
                    new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(MvsModItems.UPGRADER), 1, 5, 0.05f),
                    new BasicTrade(new class_1799(MvsModBlocks.BROWNFLOWER, 64), class_1799.field_8037, new class_1799(MvsModItems.HATERVS_COLEUNETY), 1, 5, 0.05f),
                    new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(MvsModBlocks.SUPER_SAPLING), 1, 5, 0.05f),
                    new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(class_2246.field_10034), new class_1799(class_1802.field_27023), 1, 5, 0.05f),
                    new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_8687, 64), new class_1799(MvsModItems.PROJEKT_PINGUIN_LOGO), 1, 5, 0.05f)
            );
        });

    }

    // Double Trade Recipe Set-up //
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        /**
         * BasicTrade is the factory the registered lists hold. price and offer are stacks, price2
         * may be the empty stack for one-cost trades, and maxTrades, xp and priceMult pass
         * straight into the offer. The method ignores entity and random, so each call yields the
         * same items, limits and multiplier.
         */
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Both price stacks are reduced to their item and count for the class_9306 cost
            // entries. price2 becomes Optional.empty() when method_7960 reports it empty, which
            // gives a one-cost offer.
            return new class_1914(
                    new class_9306(this.price.method_7909(), this.price.method_7947()), // Also handles quantity
                    this.price2.method_7960() ? Optional.<class_9306>empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), // Also handles quantity
                    this.offer,
                    this.maxTrades,
                    this.xp,
                    this.priceMult
            );
        }
    }
}
