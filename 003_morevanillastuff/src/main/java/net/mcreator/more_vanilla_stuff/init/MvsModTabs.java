/*
 * Creates three creative-inventory tabs for the mod and adds two spawn eggs to a tab the game
 * already has. Each tab gets a registry key built from the "mvs" namespace. load registers a tab
 * under each key with a translated title, an icon and a lambda that lists the tab's contents in
 * order. The icon and content lambdas read MvsModItems and MvsModBlocks only when the game builds
 * the tab, not when load runs. load itself must run once, while the registries are still open for
 * registration.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the tab keys as static fields so other code can refer to a tab by its key. load is the
 * single method that turns these keys into registered tabs.
 */
public class MvsModTabs {
	/**
	 * A key in the item-group registry: namespace "mvs" plus path "mvs_items" form the id
	 * mvs:mvs_items. That id must be unique among all registered tabs.
	 */
	public static class_5321<class_1761> TAB_MVS_ITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mvs", "mvs_items"));
	/**
	 * Built the same way as the items key, giving the id mvs:mvs_blocks. Its title, icon and
	 * contents are set up separately in load.
	 */
	public static class_5321<class_1761> TAB_MVS_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mvs", "mvs_blocks"));
	/**
	 * The id mvs:mvs_advanced names the third tab, which holds logos, advancement-related items
	 * and a few blocks.
	 */
	public static class_5321<class_1761> TAB_MVS_ADVANCED = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mvs", "mvs_advanced"));

	/**
	 * Registers the three tabs in the order items, blocks, advanced, then hooks into the existing
	 * tab. A second call would register the same keys again, which the registry rejects.
	 */
	public static void load() {
		// The builder chain sets the title from the translation key "item_group.mvs.mvs_items" and
		// supplies the icon lazily as a one-item stack of the sword. It then attaches the entry
		// lambda, and the final call builds the tab, which is registered under TAB_MVS_ITEMS. The
		// displayContext argument is never read, so the contents are the same in every context.
		class_2378.method_39197(class_7923.field_44687, TAB_MVS_ITEMS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mvs.mvs_items")).method_47320(() -> new class_1799(MvsModItems.ENDERDRAGON_SWORD)).method_47317((displayContext, entries) -> {
			// Items appear in the tab in exactly the order they are added here. Adding the same
			// item twice to one tab makes the game throw when it builds the tab, so each entry
			// must be distinct.
			entries.method_45421(MvsModItems.NETHERSTARFRAGMENT);
			entries.method_45421(MvsModItems.DRAGON_ARMOR_HELMET);
			entries.method_45421(MvsModItems.DRAGON_ARMOR_CHESTPLATE);
			entries.method_45421(MvsModItems.DRAGON_ARMOR_LEGGINGS);
			entries.method_45421(MvsModItems.DRAGON_ARMOR_BOOTS);
			entries.method_45421(MvsModItems.DRAGONFRAGMENT);
			entries.method_45421(MvsModItems.HALFENDERPEARL);
			entries.method_45421(MvsModItems.ENDERDRAGON_SWORD);
			entries.method_45421(MvsModItems.EMERALD_ARMOR_HELMET);
			entries.method_45421(MvsModItems.EMERALD_ARMOR_CHESTPLATE);
			entries.method_45421(MvsModItems.EMERALD_ARMOR_LEGGINGS);
			entries.method_45421(MvsModItems.EMERALD_ARMOR_BOOTS);
			entries.method_45421(MvsModItems.NETHERALD_HELMET);
			entries.method_45421(MvsModItems.NETHERALD_CHESTPLATE);
			entries.method_45421(MvsModItems.NETHERALD_LEGGINGS);
			entries.method_45421(MvsModItems.NETHERALD_BOOTS);
			entries.method_45421(MvsModItems.EMERALDPICKAXE);
			entries.method_45421(MvsModItems.EMERALDSHOVEL);
			entries.method_45421(MvsModItems.EMERALD_AXE);
			entries.method_45421(MvsModItems.EMERALDDOBBLEAXE);
			entries.method_45421(MvsModItems.EMERALDSWORD);
			entries.method_45421(MvsModItems.EMERALDHOE);
			entries.method_45421(MvsModItems.NETHERALDHOE);
			entries.method_45421(MvsModItems.NETHERALD_SWORD);
			entries.method_45421(MvsModItems.NETHERALD_PICKAXE);
			entries.method_45421(MvsModItems.NETHERALD_AXE);
			entries.method_45421(MvsModItems.NETHERALD_FRAGMENT);
			entries.method_45421(MvsModItems.NETHERALD_INGOT);
			entries.method_45421(MvsModItems.NETHERALD_SHOVEL);
			entries.method_45421(MvsModItems.PRISMARINESTICK);
			entries.method_45421(MvsModItems.DRAGON_PICKAXE);
			entries.method_45421(MvsModItems.DRAGONAXE);
			entries.method_45421(MvsModItems.DRAGON_SHOVEL);
			entries.method_45421(MvsModItems.DRAGONHOE);
			entries.method_45421(MvsModItems.DRAGON_BATTLEAXE);
			entries.method_45421(MvsModItems.AMYTIST_PICKAXE);
			entries.method_45421(MvsModItems.AMYTIST);
			entries.method_45421(MvsModItems.SUPER_BLOCKS);
			entries.method_45421(MvsModItems.UPGRADER);
			entries.method_45421(MvsModItems.BACKPACK);
			entries.method_45421(MvsModItems.COCKED_CHICKENMACE);
			entries.method_45421(MvsModItems.RAW_CHICKENMACE);
			entries.method_45421(MvsModItems.TRUFFLE);
			entries.method_45421(MvsModItems.EMERALD_ARMORBAR);
			entries.method_45421(MvsModItems.MITTIM);
			entries.method_45421(MvsModItems.GILDED_APPLE);
			entries.method_45421(MvsModItems.EMERALD_APPLE);
			entries.method_45421(MvsModItems.DRAGONWINGRIGHT);
			entries.method_45421(MvsModItems.DRAGON_WING_LEFT);
			entries.method_45421(MvsModItems.APPLEPAPER);
			entries.method_45421(MvsModItems.HONEYPAPER);
			entries.method_45421(MvsModItems.MELONPAPER);
			entries.method_45421(MvsModItems.GOLDEN_PAPER);
			entries.method_45421(MvsModItems.SUPER_BONE_MEAL);
			entries.method_45421(MvsModItems.BOSS_MATERIAL);
			entries.method_45421(MvsModItems.BOSS_MATERIAL_2);
			entries.method_45421(MvsModItems.BOSS_MATERIAL_3);
			entries.method_45421(MvsModItems.BOSS_MATERIAL_4);
			entries.method_45421(MvsModItems.FLIGHT_STAFF);
			entries.method_45421(MvsModItems.ENCHANT_ORB_UNPOWERED);
			entries.method_45421(MvsModItems.ENCHANT_ORB);
			entries.method_45421(MvsModItems.TOWER_1);
			entries.method_45421(MvsModItems.TOWER_2);
			entries.method_45421(MvsModItems.TOWER_3);
			entries.method_45421(MvsModItems.TOWER_GENERATOR);
			entries.method_45421(MvsModItems.SPEED_ORB);
			entries.method_45421(MvsModItems.MINING_ORB);
			entries.method_45421(MvsModItems.WATER_ORB);
			entries.method_45421(MvsModItems.HEALING_ORB);
			entries.method_45421(MvsModItems.EMERALD_TRIDENT);
			entries.method_45421(MvsModItems.WING_ARMOR_TEMPLATE);
			entries.method_45421(MvsModItems.END_FRUIT);
			entries.method_45421(MvsModItems.DENY_REMOVER);
			entries.method_45421(MvsModItems.BEDROCK_REMOVER);
			entries.method_45421(MvsModItems.BARRIER_REMOVER);
			entries.method_45421(MvsModItems.ROSE_GOLD_A_HELMET);
			entries.method_45421(MvsModItems.ROSE_GOLD_A_CHESTPLATE);
			entries.method_45421(MvsModItems.ROSE_GOLD_A_LEGGINGS);
			entries.method_45421(MvsModItems.ROSE_GOLD_A_BOOTS);
			entries.method_45421(MvsModItems.ROSE_GOLD_INGOT);
			entries.method_45421(MvsModItems.RAW_ROSE_GOLD);
			entries.method_45421(MvsModItems.ROSE_GOLD_NUGGET);
			entries.method_45421(MvsModItems.ROSE_GOLD_SWORD);
			entries.method_45421(MvsModItems.ROSE_GOLD_AXE);
			entries.method_45421(MvsModItems.ROSE_GOLD_PICKAXE);
			entries.method_45421(MvsModItems.ROSE_GOLD_SHOVEL);
			entries.method_45421(MvsModItems.ROSE_GOLD_HOE);
			entries.method_45421(MvsModItems.JELLY_BERRY);
			// Last entry of the items tab. A new item added to this tab shows up at whatever
			// position it is placed in this sequence.
			entries.method_45421(MvsModItems.HATERVS_COLEUNETY);
		}).method_47324());
		// The blocks tab follows the same pattern, with THE_BOSS_BLOCK as its icon. The item stack
		// constructor accepts the block directly because a block converts to its item form.
		class_2378.method_39197(class_7923.field_44687, TAB_MVS_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mvs.mvs_blocks")).method_47320(() -> new class_1799(MvsModBlocks.THE_BOSS_BLOCK)).method_47317((displayContext, entries) -> {
			// A tab holds item stacks, so each block is added as the item it converts to through
			// method_8389.
			entries.method_45421(MvsModBlocks.ENDERFLOWER.method_8389());
			entries.method_45421(MvsModBlocks.ENDERFLOWER_PLANT.method_8389());
			entries.method_45421(MvsModBlocks.BROWNFLOWER.method_8389());
			entries.method_45421(MvsModBlocks.TRUFFLEORE.method_8389());
			entries.method_45421(MvsModBlocks.ANCIENT_NETHERALD.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_COALORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_DIAMONDORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_REDSTONEORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_IRONORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_GOLDORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_QUARZORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPERLAPISORE.method_8389());
			entries.method_45421(MvsModBlocks.DRAGON_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.DRAGON_FRAGMENTORE.method_8389());
			entries.method_45421(MvsModBlocks.DRAGON_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.DRAGON_STAIRS.method_8389());
			entries.method_45421(MvsModBlocks.TRUFFLE_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.TRUFFLESLAB.method_8389());
			entries.method_45421(MvsModBlocks.TRUFFLESTAIRS.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_EMERALD_ORE.method_8389());
			entries.method_45421(MvsModBlocks.AMYTISTORE.method_8389());
			entries.method_45421(MvsModBlocks.AMYTISTBLOCK.method_8389());
			entries.method_45421(MvsModBlocks.SUPERDEEPSLATECOALORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPERDEEPSLATEIRONORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_DEEPSLATE_LAPISORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.WARPEDWART.method_8389());
			entries.method_45421(MvsModBlocks.DEEPSLATE_SUPER_GOLD_ORE.method_8389());
			entries.method_45421(MvsModBlocks.GUNPOWDERREEDS.method_8389());
			entries.method_45421(MvsModBlocks.SUPERDEEPSLATEEMERALDORE.method_8389());
			entries.method_45421(MvsModBlocks.SUPERCOPPERORE.method_8389());
			entries.method_45421(MvsModBlocks.UPDATED_CHEST.method_8389());
			entries.method_45421(MvsModBlocks.UPDATED_CHEST_TIER_2.method_8389());
			entries.method_45421(MvsModBlocks.UPDATED_CHEST_TIER_3.method_8389());
			entries.method_45421(MvsModBlocks.DIRTSLAB.method_8389());
			entries.method_45421(MvsModBlocks.DIRT_STAIRS.method_8389());
			entries.method_45421(MvsModBlocks.GRASSSLAB.method_8389());
			entries.method_45421(MvsModBlocks.GRASSSTAIR.method_8389());
			entries.method_45421(MvsModBlocks.POLISHEDCALCITE.method_8389());
			entries.method_45421(MvsModBlocks.CHISELEDCALCITE.method_8389());
			entries.method_45421(MvsModBlocks.CALCITE_BRICKS.method_8389());
			entries.method_45421(MvsModBlocks.CALCITE_BRICK_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.CALCITE_BRICK_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.CALCITE_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.CALCITE_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.POLISHED_CALCITE_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.POLISHED_CALCITE_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_SAPLING.method_8389());
			entries.method_45421(MvsModBlocks.OBSIDIAN_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.OBSIDIAN_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.CHAINROD.method_8389());
			entries.method_45421(MvsModBlocks.LIGHT_RED_WOOL.method_8389());
			entries.method_45421(MvsModBlocks.LIGHT_MAGENTA_WOOL.method_8389());
			entries.method_45421(MvsModBlocks.GEAR.method_8389());
			entries.method_45421(MvsModBlocks.TURQUOISE_WOOL.method_8389());
			entries.method_45421(MvsModBlocks.LIGHTGREEN_WOOL.method_8389());
			entries.method_45421(MvsModBlocks.PRISMARINE_SHARD_LADDER.method_8389());
			entries.method_45421(MvsModBlocks.IRON_SCAFFOLDING.method_8389());
			entries.method_45421(MvsModBlocks.NETHERITESTAIR.method_8389());
			entries.method_45421(MvsModBlocks.NETHERITESLAB.method_8389());
			entries.method_45421(MvsModBlocks.DEEPSLATE_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.DEEPSLATE_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.BEDROCK_REACTOR_CORE.method_8389());
			entries.method_45421(MvsModBlocks.BEDROCK_REACTOR_CORE_RED.method_8389());
			entries.method_45421(MvsModBlocks.BEDROCK_REACTOR_CORE_BLUE.method_8389());
			entries.method_45421(MvsModBlocks.BOOKCASE.method_8389());
			entries.method_45421(MvsModBlocks.BETA_BRICK.method_8389());
			// THE_BOSS_BLOCK is both the icon and an entry. The icon supplier does not put
			// anything into the tab's contents, so this line is what lists the block.
			entries.method_45421(MvsModBlocks.THE_BOSS_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.BEDROCK_STONECUTTER.method_8389());
			entries.method_45421(MvsModBlocks.ALLOW_BEDROCK.method_8389());
			entries.method_45421(MvsModBlocks.DENY_BEDROCK.method_8389());
			entries.method_45421(MvsModBlocks.BLUE_FLOWER_BEDROCK.method_8389());
			entries.method_45421(MvsModBlocks.GEAR_2.method_8389());
			entries.method_45421(MvsModBlocks.AN_MODDED_OBSERVER.method_8389());
			entries.method_45421(MvsModBlocks.GRASS_TRAP.method_8389());
			entries.method_45421(MvsModBlocks.DIRT_TRAP.method_8389());
			entries.method_45421(MvsModBlocks.FULL_LAVA_SPONGE.method_8389());
			entries.method_45421(MvsModBlocks.LAVA_SPONGE.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_ACACIA_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_DARK_OAK_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_BIRCH_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_BIRCH_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_SPRUCE_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_JUNGLE_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.NETHERALD_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.REINFORCED_DRAGON_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.SUPER_WOOD_BUSH.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_DRAGON_TOY.method_8389());
			entries.method_45421(MvsModBlocks.MAGMA_ENDSTONE.method_8389());
			entries.method_45421(MvsModBlocks.GRASS_END_STONE.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_WOOD.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_LOG.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_PLANKS.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_LEAVES.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_STAIRS.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_FENCE.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_FENCE_GATE.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_PRESSURE_PLATE.method_8389());
			entries.method_45421(MvsModBlocks.ENDER_BUTTON.method_8389());
			entries.method_45421(MvsModBlocks.END_GRASS.method_8389());
			entries.method_45421(MvsModBlocks.GLOWING_END_GRASS.method_8389());
			entries.method_45421(MvsModBlocks.END_SAPLING.method_8389());
			entries.method_45421(MvsModBlocks.END_FRUIT_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.DUNGEON_END_STONE.method_8389());
			entries.method_45421(MvsModBlocks.MOSSY_STONE.method_8389());
			entries.method_45421(MvsModBlocks.MOSSY_STONE_STAIR.method_8389());
			entries.method_45421(MvsModBlocks.MOSSY_STONE_SLAB.method_8389());
			entries.method_45421(MvsModBlocks.MOSSY_STONE_WALL.method_8389());
			entries.method_45421(MvsModBlocks.PURPLE_NYLIUM.method_8389());
			entries.method_45421(MvsModBlocks.PURPLE_NETHERRACK.method_8389());
			entries.method_45421(MvsModBlocks.CRIMSON_SPROUTS.method_8389());
			entries.method_45421(MvsModBlocks.COBBLED_BLACKSTONE.method_8389());
			entries.method_45421(MvsModBlocks.COBBLED_BASALT.method_8389());
			entries.method_45421(MvsModBlocks.NETHER_ROSE_GOLD_ORE.method_8389());
			entries.method_45421(MvsModBlocks.RAW_ROSE_GOLD_BLOCK.method_8389());
			entries.method_45421(MvsModBlocks.ROSE_GOLD_BLOCK.method_8389());
			// Last entry of the blocks tab. After the lambda closes, the builder is finished and
			// the tab is registered under TAB_MVS_BLOCKS.
			entries.method_45421(MvsModBlocks.MOSSY_DEEPSLATE.method_8389());
		}).method_47324());
		// The third tab uses MODLOGO as its icon and mixes items with blocks converted to their
		// item forms. As with the other tabs, the lambda runs only when the tab is built.
		class_2378.method_39197(class_7923.field_44687, TAB_MVS_ADVANCED, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mvs.mvs_advanced")).method_47320(() -> new class_1799(MvsModItems.MODLOGO)).method_47317((displayContext, entries) -> {
			// The logo is listed here as well as used as the icon, because the icon alone does not
			// place it among the entries.
			entries.method_45421(MvsModItems.MODLOGO);
			entries.method_45421(MvsModItems.PROJEKT_PINGUIN_LOGO);
			entries.method_45421(MvsModItems.PPX_LOGO);
			entries.method_45421(MvsModItems.LOGO_BACKPORT);
			entries.method_45421(MvsModItems.MODLOGO_DATAPACK);
			entries.method_45421(MvsModItems.PLACEHOLDER);
			entries.method_45421(MvsModItems.SILVERFISH_ADVANCEMENT_ITEM);
			entries.method_45421(MvsModItems.PPXI_LOGO);
			entries.method_45421(MvsModItems.DRAGON_RESPAWNER);
			entries.method_45421(MvsModItems.PPXII_LOGO);
			// Blocks are interleaved with items here. The tab keeps insertion order, so PRESENT
			// sits between PPXII_LOGO and PPXIII_LOGO.
			entries.method_45421(MvsModBlocks.PRESENT.method_8389());
			entries.method_45421(MvsModItems.PPXIII_LOGO);
			// The two bush stages are listed as separate entries through their item forms, so both
			// appear in the tab.
			entries.method_45421(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0.method_8389());
			entries.method_45421(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1.method_8389());
		}).method_47324());
		// Instead of creating a tab, this subscribes to the Fabric event for a tab keyed by
		// class_7706.field_40205, which this class does not create. The callback runs each time
		// that tab's contents are built and appends to the end of its entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			// The two spawn eggs are placed only in that existing tab, not in any of the three mod
			// tabs above.
			content.method_45421(MvsModItems.SOUPER_SPAWN_EGG);
			content.method_45421(MvsModItems.AMYTIST_COD_SPAWN_EGG);
		});
	}
}
