/*
 * Creates the items of the "mvs" namespace, registers them, and keeps each one in a public static
 * field so other code can reach it by field name. load() fills the fields in a single pass, one
 * statement per field, in the order they are written. An item takes one of two paths. Standalone
 * items go through register(), which takes a constructor reference or a spawn-egg lambda. Block
 * forms go through block(), which wraps a block from MvsModBlocks in class_1747. Both paths build
 * a key in class_7924.field_41197 from "mvs" plus the given name. MvsModBlocks and MvsModEntities
 * must hold their values before load() runs, because their fields are read during that call.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.function.Function;

import net.mcreator.more_vanilla_stuff.item.AmytistItem;
import net.mcreator.more_vanilla_stuff.item.AmytistPickaxeItem;
import net.mcreator.more_vanilla_stuff.item.ApplepaperItem;
import net.mcreator.more_vanilla_stuff.item.BackpackItem;
import net.mcreator.more_vanilla_stuff.item.BarrierRemoverItem;
import net.mcreator.more_vanilla_stuff.item.BedrockRemoverItem;
import net.mcreator.more_vanilla_stuff.item.BossMaterial2Item;
import net.mcreator.more_vanilla_stuff.item.BossMaterial3Item;
import net.mcreator.more_vanilla_stuff.item.BossMaterial4Item;
import net.mcreator.more_vanilla_stuff.item.BossMaterialItem;
import net.mcreator.more_vanilla_stuff.item.CockedChickenmaceItem;
import net.mcreator.more_vanilla_stuff.item.DenyRemoverItem;
import net.mcreator.more_vanilla_stuff.item.DragonArmorItem;
import net.mcreator.more_vanilla_stuff.item.DragonBattleaxeItem;
import net.mcreator.more_vanilla_stuff.item.DragonPickaxeItem;
import net.mcreator.more_vanilla_stuff.item.DragonRespawnItemItem;
import net.mcreator.more_vanilla_stuff.item.DragonShovelItem;
import net.mcreator.more_vanilla_stuff.item.DragonWingLeftItem;
import net.mcreator.more_vanilla_stuff.item.DragonaxeItem;
import net.mcreator.more_vanilla_stuff.item.DragonfragmentItem;
import net.mcreator.more_vanilla_stuff.item.DragonhoeItem;
import net.mcreator.more_vanilla_stuff.item.DragonwingrightItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldAppleItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldArmorItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldArmorbarItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldAxeItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldTridentItem;
import net.mcreator.more_vanilla_stuff.item.EmeralddobbleaxeItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldhoeItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldpickaxeItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldshovelItem;
import net.mcreator.more_vanilla_stuff.item.EmeraldswordItem;
import net.mcreator.more_vanilla_stuff.item.EnchantOrbItem;
import net.mcreator.more_vanilla_stuff.item.EnchantOrbUnpoweredItem;
import net.mcreator.more_vanilla_stuff.item.EndFruitItem;
import net.mcreator.more_vanilla_stuff.item.EnderdragonSwordItem;
import net.mcreator.more_vanilla_stuff.item.FlightStaffItem;
import net.mcreator.more_vanilla_stuff.item.GildedAppleItem;
import net.mcreator.more_vanilla_stuff.item.GoldenApplepaperItem;
import net.mcreator.more_vanilla_stuff.item.HalfenderpearlItem;
import net.mcreator.more_vanilla_stuff.item.HatervsColeunetyItem;
import net.mcreator.more_vanilla_stuff.item.HealingOrbItem;
import net.mcreator.more_vanilla_stuff.item.HoneypaperItem;
import net.mcreator.more_vanilla_stuff.item.JellyBerryItem;
import net.mcreator.more_vanilla_stuff.item.LogoBackportItem;
import net.mcreator.more_vanilla_stuff.item.MelonpaperItem;
import net.mcreator.more_vanilla_stuff.item.MiningOrbItem;
import net.mcreator.more_vanilla_stuff.item.MittimItem;
import net.mcreator.more_vanilla_stuff.item.ModlogoDatapackItem;
import net.mcreator.more_vanilla_stuff.item.ModlogoItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldAxeItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldFragmentItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldIngotItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldPickaxeItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldShovelItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldSwordItem;
import net.mcreator.more_vanilla_stuff.item.NetheraldhoeItem;
import net.mcreator.more_vanilla_stuff.item.NetherstarfragmentItem;
import net.mcreator.more_vanilla_stuff.item.PPXIIILogoItem;
import net.mcreator.more_vanilla_stuff.item.PPXIILogoItem;
import net.mcreator.more_vanilla_stuff.item.PPXILogoItem;
import net.mcreator.more_vanilla_stuff.item.PPXLogoItem;
import net.mcreator.more_vanilla_stuff.item.PlaceholderItem;
import net.mcreator.more_vanilla_stuff.item.PrismarinestickItem;
import net.mcreator.more_vanilla_stuff.item.ProjektPinguinLogoItem;
import net.mcreator.more_vanilla_stuff.item.RawChickenmaceItem;
import net.mcreator.more_vanilla_stuff.item.RawRoseGoldItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldAItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldAxeItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldHoeItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldIngotItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldNuggetItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldPickaxeItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldShovelItem;
import net.mcreator.more_vanilla_stuff.item.RoseGoldSwordItem;
import net.mcreator.more_vanilla_stuff.item.SilverfishAdvancementItemItem;
import net.mcreator.more_vanilla_stuff.item.SpeedOrbItem;
import net.mcreator.more_vanilla_stuff.item.SuperBlocksItem;
import net.mcreator.more_vanilla_stuff.item.SuperBoneMealItem;
import net.mcreator.more_vanilla_stuff.item.Tower1Item;
import net.mcreator.more_vanilla_stuff.item.Tower2Item;
import net.mcreator.more_vanilla_stuff.item.Tower3Item;
import net.mcreator.more_vanilla_stuff.item.TowerGeneratorItem;
import net.mcreator.more_vanilla_stuff.item.TruffleItem;
import net.mcreator.more_vanilla_stuff.item.UpgraderItem;
import net.mcreator.more_vanilla_stuff.item.WaterOrbItem;
import net.mcreator.more_vanilla_stuff.item.WingArmorTemplateItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The fields are mutable statics rather than final constants because their values exist only once
 * load() has built and registered them. Code that reads a field before load() runs sees null.
 * load() fills a field in one of two ways. A field set by register() holds an instance of a
 * dedicated item class or a spawn egg. A field set by block() holds a class_1747 around a block
 * read from MvsModBlocks. Adding an item means adding both a field here and an assignment in
 * load().
 */
public class MvsModItems {
	/**
	 * Set in load() by register("netherstarfragment", NetherstarfragmentItem::new). It holds
	 * whatever that constructor builds from the properties object handed to it during
	 * registration, under the id mvs:netherstarfragment.
	 */
	public static class_1792 NETHERSTARFRAGMENT;
	/**
	 * First of a four-piece armor group. The DRAGON_ARMOR_* fields are each filled from a
	 * different nested class of DragonArmorItem (Helmet, Chestplate, Leggings, Boots), so every
	 * piece is its own item with its own id, such as mvs:dragon_armor_helmet.
	 */
	public static class_1792 DRAGON_ARMOR_HELMET;
	public static class_1792 DRAGON_ARMOR_CHESTPLATE;
	public static class_1792 DRAGON_ARMOR_LEGGINGS;
	public static class_1792 DRAGON_ARMOR_BOOTS;
	public static class_1792 DRAGONFRAGMENT;
	public static class_1792 HALFENDERPEARL;
	/**
	 * Filled by block() from MvsModBlocks.ENDERFLOWER, so this is the item form of that block
	 * rather than an item class of its own. It wraps whatever that block field held at the moment
	 * load() reached this assignment.
	 */
	public static class_1792 ENDERFLOWER;
	public static class_1792 ENDERFLOWER_PLANT;
	public static class_1792 ENDERDRAGON_SWORD;
	public static class_1792 BROWNFLOWER;
	public static class_1792 TRUFFLEORE;
	/**
	 * The emerald armor set follows the same four-piece pattern as the dragon set, using nested
	 * classes of EmeraldArmorItem. The Netherald set right after it does the same with
	 * NetheraldItem.
	 */
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 NETHERALD_HELMET;
	public static class_1792 NETHERALD_CHESTPLATE;
	public static class_1792 NETHERALD_LEGGINGS;
	public static class_1792 NETHERALD_BOOTS;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALDSHOVEL;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALDDOBBLEAXE;
	public static class_1792 EMERALDSWORD;
	public static class_1792 EMERALDHOE;
	public static class_1792 NETHERALDHOE;
	public static class_1792 NETHERALD_SWORD;
	public static class_1792 NETHERALD_PICKAXE;
	public static class_1792 NETHERALD_AXE;
	public static class_1792 ANCIENT_NETHERALD;
	public static class_1792 NETHERALD_FRAGMENT;
	public static class_1792 NETHERALD_INGOT;
	public static class_1792 NETHERALD_SHOVEL;
	public static class_1792 PRISMARINESTICK;
	/**
	 * The SUPER_*ORE fields and their deepslate variants further down are all block-backed. Each
	 * one wraps the block field of the same name in MvsModBlocks.
	 */
	public static class_1792 SUPER_COALORE;
	public static class_1792 SUPER_DIAMONDORE;
	public static class_1792 SUPER_REDSTONEORE;
	public static class_1792 SUPER_IRONORE;
	public static class_1792 SUPER_GOLDORE;
	public static class_1792 SUPER_QUARZORE;
	public static class_1792 SUPERLAPISORE;
	public static class_1792 DRAGON_BLOCK;
	public static class_1792 DRAGON_FRAGMENTORE;
	public static class_1792 DRAGON_PICKAXE;
	public static class_1792 DRAGONAXE;
	public static class_1792 DRAGON_SHOVEL;
	public static class_1792 DRAGONHOE;
	public static class_1792 DRAGON_BATTLEAXE;
	public static class_1792 DRAGON_SLAB;
	public static class_1792 DRAGON_STAIRS;
	public static class_1792 AMYTIST_PICKAXE;
	public static class_1792 AMYTIST;
	public static class_1792 TRUFFLE_BLOCK;
	public static class_1792 TRUFFLESLAB;
	public static class_1792 TRUFFLESTAIRS;
	public static class_1792 SUPER_EMERALD_ORE;
	public static class_1792 AMYTISTORE;
	public static class_1792 AMYTISTBLOCK;
	/**
	 * Unlike the super ore fields around it, SUPER_BLOCKS is filled by register() with
	 * SuperBlocksItem, so it does not wrap a block from MvsModBlocks.
	 */
	public static class_1792 SUPER_BLOCKS;
	public static class_1792 SUPERDEEPSLATECOALORE;
	public static class_1792 SUPERDEEPSLATEIRONORE;
	public static class_1792 SUPERDEEPSLATE_REDSTONEORE;
	public static class_1792 SUPER_DEEPSLATE_DIAMONDORE;
	public static class_1792 SUPER_DEEPSLATE_LAPISORE;
	public static class_1792 SUPER_WOOD;
	public static class_1792 WARPEDWART;
	public static class_1792 DEEPSLATE_SUPER_GOLD_ORE;
	public static class_1792 MODLOGO;
	public static class_1792 GUNPOWDERREEDS;
	public static class_1792 SUPERDEEPSLATEEMERALDORE;
	public static class_1792 SUPERCOPPERORE;
	public static class_1792 UPGRADER;
	/**
	 * The three chest fields wrap three separate blocks (UPDATED_CHEST, UPDATED_CHEST_TIER_2,
	 * UPDATED_CHEST_TIER_3). The BACKPACK between them is a standalone item.
	 */
	public static class_1792 UPDATED_CHEST;
	public static class_1792 BACKPACK;
	public static class_1792 UPDATED_CHEST_TIER_2;
	public static class_1792 UPDATED_CHEST_TIER_3;
	public static class_1792 COCKED_CHICKENMACE;
	public static class_1792 RAW_CHICKENMACE;
	public static class_1792 TRUFFLE;
	public static class_1792 EMERALD_ARMORBAR;
	public static class_1792 MITTIM;
	/**
	 * A spawn egg with no item class of its own. load() builds it with a lambda that hands
	 * MvsModEntities.SOUPER and the properties object to class_1826.
	 */
	public static class_1792 SOUPER_SPAWN_EGG;
	public static class_1792 DIRTSLAB;
	public static class_1792 DIRT_STAIRS;
	public static class_1792 GRASSSLAB;
	public static class_1792 GRASSSTAIR;
	public static class_1792 POLISHEDCALCITE;
	public static class_1792 CHISELEDCALCITE;
	public static class_1792 CALCITE_BRICKS;
	public static class_1792 CALCITE_BRICK_SLAB;
	public static class_1792 CALCITE_BRICK_STAIR;
	public static class_1792 CALCITE_SLAB;
	public static class_1792 CALCITE_STAIR;
	public static class_1792 POLISHED_CALCITE_SLAB;
	public static class_1792 POLISHED_CALCITE_STAIR;
	public static class_1792 SUPER_SAPLING;
	public static class_1792 GILDED_APPLE;
	public static class_1792 EMERALD_APPLE;
	public static class_1792 OBSIDIAN_SLAB;
	public static class_1792 OBSIDIAN_STAIR;
	public static class_1792 CHAINROD;
	public static class_1792 LIGHT_RED_WOOL;
	public static class_1792 LIGHT_MAGENTA_WOOL;
	public static class_1792 GEAR;
	public static class_1792 TURQUOISE_WOOL;
	public static class_1792 LIGHTGREEN_WOOL;
	public static class_1792 PRISMARINE_SHARD_LADDER;
	public static class_1792 IRON_SCAFFOLDING;
	public static class_1792 NETHERITESTAIR;
	public static class_1792 NETHERITESLAB;
	public static class_1792 DEEPSLATE_STAIR;
	public static class_1792 DEEPSLATE_SLAB;
	public static class_1792 BEDROCK_REACTOR_CORE;
	public static class_1792 BEDROCK_REACTOR_CORE_RED;
	public static class_1792 BEDROCK_REACTOR_CORE_BLUE;
	public static class_1792 BOOKCASE;
	public static class_1792 BETA_BRICK;
	public static class_1792 DRAGONWINGRIGHT;
	public static class_1792 DRAGON_WING_LEFT;
	public static class_1792 PROJEKT_PINGUIN_LOGO;
	public static class_1792 APPLEPAPER;
	public static class_1792 HONEYPAPER;
	public static class_1792 MELONPAPER;
	/**
	 * Registered under the id golden_paper but built by GoldenApplepaperItem, so the field name
	 * and id do not follow the class name. Look up the class through load(), not by name.
	 */
	public static class_1792 GOLDEN_PAPER;
	public static class_1792 SUPER_BONE_MEAL;
	public static class_1792 BOSS_MATERIAL;
	public static class_1792 BOSS_MATERIAL_2;
	public static class_1792 BOSS_MATERIAL_3;
	public static class_1792 BOSS_MATERIAL_4;
	public static class_1792 THE_BOSS_BLOCK;
	public static class_1792 PPX_LOGO;
	public static class_1792 FLIGHT_STAFF;
	public static class_1792 LOGO_BACKPORT;
	public static class_1792 MODLOGO_DATAPACK;
	public static class_1792 PLACEHOLDER;
	public static class_1792 ENCHANT_ORB_UNPOWERED;
	public static class_1792 ENCHANT_ORB;
	public static class_1792 STRIPPED_SUPER_WOOD;
	public static class_1792 BEDROCK_STONECUTTER;
	public static class_1792 ALLOW_BEDROCK;
	public static class_1792 DENY_BEDROCK;
	public static class_1792 BLUE_FLOWER_BEDROCK;
	public static class_1792 GEAR_2;
	public static class_1792 AN_MODDED_OBSERVER;
	public static class_1792 GRASS_TRAP;
	public static class_1792 DIRT_TRAP;
	/**
	 * The second spawn egg. It is built the same way as SOUPER_SPAWN_EGG, but from
	 * MvsModEntities.AMYTIST_COD.
	 */
	public static class_1792 AMYTIST_COD_SPAWN_EGG;
	public static class_1792 SILVERFISH_ADVANCEMENT_ITEM;
	public static class_1792 FULL_LAVA_SPONGE;
	public static class_1792 LAVA_SPONGE;
	/**
	 * The super wood variants come in pairs, a plain field and a STRIPPED_ one. Each wraps its own
	 * block from MvsModBlocks and gets its own id.
	 */
	public static class_1792 SUPER_ACACIA_WOOD;
	public static class_1792 STRIPPED_SUPER_ACACIA_WOOD;
	public static class_1792 SUPER_DARK_OAK_WOOD;
	public static class_1792 STRIPPED_SUPER_DARK_OAK_WOOD;
	public static class_1792 SUPER_BIRCH_WOOD;
	public static class_1792 STRIPPED_SUPER_BIRCH_WOOD;
	public static class_1792 SUPER_SPRUCE_WOOD;
	public static class_1792 STRIPPED_SUPER_SPRUCE_WOOD;
	public static class_1792 SUPER_JUNGLE_WOOD;
	public static class_1792 STRIPPED_SUPER_JUNGLE_WOOD;
	public static class_1792 TOWER_1;
	public static class_1792 TOWER_2;
	public static class_1792 TOWER_3;
	public static class_1792 TOWER_GENERATOR;
	public static class_1792 SPEED_ORB;
	public static class_1792 MINING_ORB;
	public static class_1792 WATER_ORB;
	public static class_1792 HEALING_ORB;
	public static class_1792 PPXI_LOGO;
	public static class_1792 NETHERALD_BLOCK;
	/**
	 * Registered under the id dragon_respawner and built by DragonRespawnItemItem.
	 */
	public static class_1792 DRAGON_RESPAWNER;
	public static class_1792 REINFORCED_DRAGON_BLOCK;
	public static class_1792 EMERALD_TRIDENT;
	public static class_1792 SUPER_WOOD_BUSH;
	public static class_1792 ENDER_DRAGON_TOY;
	public static class_1792 MAGMA_ENDSTONE;
	public static class_1792 GRASS_END_STONE;
	/**
	 * The ender wood family, from ENDER_WOOD through ENDER_BUTTON, is all block-backed: each field
	 * wraps the block field of the same name in MvsModBlocks.
	 */
	public static class_1792 ENDER_WOOD;
	public static class_1792 ENDER_LOG;
	public static class_1792 ENDER_PLANKS;
	public static class_1792 ENDER_LEAVES;
	public static class_1792 ENDER_STAIRS;
	public static class_1792 ENDER_SLAB;
	public static class_1792 ENDER_FENCE;
	public static class_1792 ENDER_FENCE_GATE;
	public static class_1792 ENDER_PRESSURE_PLATE;
	public static class_1792 ENDER_BUTTON;
	public static class_1792 END_GRASS;
	public static class_1792 GLOWING_END_GRASS;
	public static class_1792 END_SAPLING;
	public static class_1792 WING_ARMOR_TEMPLATE;
	public static class_1792 END_FRUIT;
	public static class_1792 END_FRUIT_BLOCK;
	public static class_1792 DUNGEON_END_STONE;
	public static class_1792 MOSSY_STONE;
	public static class_1792 MOSSY_STONE_STAIR;
	public static class_1792 MOSSY_STONE_SLAB;
	public static class_1792 MOSSY_STONE_WALL;
	public static class_1792 PPXII_LOGO;
	public static class_1792 PRESENT;
	public static class_1792 DENY_REMOVER;
	public static class_1792 BEDROCK_REMOVER;
	public static class_1792 BARRIER_REMOVER;
	public static class_1792 PURPLE_NYLIUM;
	public static class_1792 PURPLE_NETHERRACK;
	public static class_1792 CRIMSON_SPROUTS;
	public static class_1792 COBBLED_BLACKSTONE;
	public static class_1792 COBBLED_BASALT;
	/**
	 * The rose gold armor set is built from nested classes of RoseGoldAItem, with ids
	 * rose_gold_a_helmet through rose_gold_a_boots. The ingot, raw material, nugget and tools
	 * below it are standalone items. The ore and the two storage blocks are block-backed.
	 */
	public static class_1792 ROSE_GOLD_A_HELMET;
	public static class_1792 ROSE_GOLD_A_CHESTPLATE;
	public static class_1792 ROSE_GOLD_A_LEGGINGS;
	public static class_1792 ROSE_GOLD_A_BOOTS;
	public static class_1792 ROSE_GOLD_INGOT;
	public static class_1792 RAW_ROSE_GOLD;
	public static class_1792 ROSE_GOLD_NUGGET;
	public static class_1792 NETHER_ROSE_GOLD_ORE;
	public static class_1792 RAW_ROSE_GOLD_BLOCK;
	public static class_1792 ROSE_GOLD_BLOCK;
	public static class_1792 ROSE_GOLD_SWORD;
	public static class_1792 ROSE_GOLD_AXE;
	public static class_1792 ROSE_GOLD_PICKAXE;
	public static class_1792 ROSE_GOLD_SHOVEL;
	public static class_1792 ROSE_GOLD_HOE;
	public static class_1792 MOSSY_DEEPSLATE;
	public static class_1792 PPXIII_LOGO;
	public static class_1792 JELLY_BERRY;
	/**
	 * The two bush stages are separate block fields in MvsModBlocks, so each stage gets its own
	 * block item and its own id.
	 */
	public static class_1792 SWEET_JELLY_BUSH_STAGE_0;
	public static class_1792 SWEET_JELLY_BUSH_STAGE_1;
	public static class_1792 HATERVS_COLEUNETY;

	/**
	 * Builds and registers all the items, assigning each returned instance to its field. The block
	 * field passed to block() is evaluated as an argument at the moment its statement runs. If
	 * MvsModBlocks has not yet set that field, null is what gets wrapped. The spawn-egg lambdas
	 * likewise read MvsModEntities when the registration call applies them.
	 */
	public static void load() {
		// register path, worked through: "netherstarfragment" becomes the path of an id in
		// namespace "mvs", giving mvs:netherstarfragment. NetherstarfragmentItem::new is the
		// function that receives the class_1792.class_1793 properties object and returns the new
		// item.
		NETHERSTARFRAGMENT = register("netherstarfragment", NetherstarfragmentItem::new);
		// Armor pieces use the constructor of a nested class. The ids end in _helmet, _chestplate,
		// _leggings and _boots, which keeps the four pieces of one set distinct.
		DRAGON_ARMOR_HELMET = register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
		DRAGON_ARMOR_CHESTPLATE = register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
		DRAGON_ARMOR_LEGGINGS = register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
		DRAGON_ARMOR_BOOTS = register("dragon_armor_boots", DragonArmorItem.Boots::new);
		DRAGONFRAGMENT = register("dragonfragment", DragonfragmentItem::new);
		HALFENDERPEARL = register("halfenderpearl", HalfenderpearlItem::new);
		// block path, worked through: MvsModBlocks.ENDERFLOWER is read here and passed with
		// "enderflower". The two-argument block() supplies fresh default properties. The result is
		// a class_1747 holding that block under the id mvs:enderflower.
		ENDERFLOWER = block(MvsModBlocks.ENDERFLOWER, "enderflower");
		ENDERFLOWER_PLANT = block(MvsModBlocks.ENDERFLOWER_PLANT, "enderflower_plant");
		ENDERDRAGON_SWORD = register("enderdragon_sword", EnderdragonSwordItem::new);
		BROWNFLOWER = block(MvsModBlocks.BROWNFLOWER, "brownflower");
		TRUFFLEORE = block(MvsModBlocks.TRUFFLEORE, "truffleore");
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		NETHERALD_HELMET = register("netherald_helmet", NetheraldItem.Helmet::new);
		NETHERALD_CHESTPLATE = register("netherald_chestplate", NetheraldItem.Chestplate::new);
		NETHERALD_LEGGINGS = register("netherald_leggings", NetheraldItem.Leggings::new);
		NETHERALD_BOOTS = register("netherald_boots", NetheraldItem.Boots::new);
		EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
		EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALDDOBBLEAXE = register("emeralddobbleaxe", EmeralddobbleaxeItem::new);
		EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
		EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
		NETHERALDHOE = register("netheraldhoe", NetheraldhoeItem::new);
		NETHERALD_SWORD = register("netherald_sword", NetheraldSwordItem::new);
		NETHERALD_PICKAXE = register("netherald_pickaxe", NetheraldPickaxeItem::new);
		NETHERALD_AXE = register("netherald_axe", NetheraldAxeItem::new);
		// ANCIENT_NETHERALD goes through block(), but the fragment and ingot after it go through
		// register(). The helper called decides whether the item is a class_1747 tied to a block
		// or an instance of its own item class.
		ANCIENT_NETHERALD = block(MvsModBlocks.ANCIENT_NETHERALD, "ancient_netherald");
		NETHERALD_FRAGMENT = register("netherald_fragment", NetheraldFragmentItem::new);
		NETHERALD_INGOT = register("netherald_ingot", NetheraldIngotItem::new);
		NETHERALD_SHOVEL = register("netherald_shovel", NetheraldShovelItem::new);
		PRISMARINESTICK = register("prismarinestick", PrismarinestickItem::new);
		SUPER_COALORE = block(MvsModBlocks.SUPER_COALORE, "super_coalore");
		SUPER_DIAMONDORE = block(MvsModBlocks.SUPER_DIAMONDORE, "super_diamondore");
		SUPER_REDSTONEORE = block(MvsModBlocks.SUPER_REDSTONEORE, "super_redstoneore");
		SUPER_IRONORE = block(MvsModBlocks.SUPER_IRONORE, "super_ironore");
		SUPER_GOLDORE = block(MvsModBlocks.SUPER_GOLDORE, "super_goldore");
		SUPER_QUARZORE = block(MvsModBlocks.SUPER_QUARZORE, "super_quarzore");
		SUPERLAPISORE = block(MvsModBlocks.SUPERLAPISORE, "superlapisore");
		DRAGON_BLOCK = block(MvsModBlocks.DRAGON_BLOCK, "dragon_block");
		DRAGON_FRAGMENTORE = block(MvsModBlocks.DRAGON_FRAGMENTORE, "dragon_fragmentore");
		DRAGON_PICKAXE = register("dragon_pickaxe", DragonPickaxeItem::new);
		DRAGONAXE = register("dragonaxe", DragonaxeItem::new);
		DRAGON_SHOVEL = register("dragon_shovel", DragonShovelItem::new);
		DRAGONHOE = register("dragonhoe", DragonhoeItem::new);
		DRAGON_BATTLEAXE = register("dragon_battleaxe", DragonBattleaxeItem::new);
		DRAGON_SLAB = block(MvsModBlocks.DRAGON_SLAB, "dragon_slab");
		DRAGON_STAIRS = block(MvsModBlocks.DRAGON_STAIRS, "dragon_stairs");
		AMYTIST_PICKAXE = register("amytist_pickaxe", AmytistPickaxeItem::new);
		AMYTIST = register("amytist", AmytistItem::new);
		TRUFFLE_BLOCK = block(MvsModBlocks.TRUFFLE_BLOCK, "truffle_block");
		TRUFFLESLAB = block(MvsModBlocks.TRUFFLESLAB, "truffleslab");
		TRUFFLESTAIRS = block(MvsModBlocks.TRUFFLESTAIRS, "trufflestairs");
		SUPER_EMERALD_ORE = block(MvsModBlocks.SUPER_EMERALD_ORE, "super_emerald_ore");
		AMYTISTORE = block(MvsModBlocks.AMYTISTORE, "amytistore");
		AMYTISTBLOCK = block(MvsModBlocks.AMYTISTBLOCK, "amytistblock");
		// This is register() rather than block(), so nothing from MvsModBlocks is read here, even
		// though the neighbouring super ore lines all read it.
		SUPER_BLOCKS = register("super_blocks", SuperBlocksItem::new);
		SUPERDEEPSLATECOALORE = block(MvsModBlocks.SUPERDEEPSLATECOALORE, "superdeepslatecoalore");
		SUPERDEEPSLATEIRONORE = block(MvsModBlocks.SUPERDEEPSLATEIRONORE, "superdeepslateironore");
		SUPERDEEPSLATE_REDSTONEORE = block(MvsModBlocks.SUPERDEEPSLATE_REDSTONEORE, "superdeepslate_redstoneore");
		SUPER_DEEPSLATE_DIAMONDORE = block(MvsModBlocks.SUPER_DEEPSLATE_DIAMONDORE, "super_deepslate_diamondore");
		SUPER_DEEPSLATE_LAPISORE = block(MvsModBlocks.SUPER_DEEPSLATE_LAPISORE, "super_deepslate_lapisore");
		SUPER_WOOD = block(MvsModBlocks.SUPER_WOOD, "super_wood");
		WARPEDWART = block(MvsModBlocks.WARPEDWART, "warpedwart");
		DEEPSLATE_SUPER_GOLD_ORE = block(MvsModBlocks.DEEPSLATE_SUPER_GOLD_ORE, "deepslate_super_gold_ore");
		MODLOGO = register("modlogo", ModlogoItem::new);
		GUNPOWDERREEDS = block(MvsModBlocks.GUNPOWDERREEDS, "gunpowderreeds");
		SUPERDEEPSLATEEMERALDORE = block(MvsModBlocks.SUPERDEEPSLATEEMERALDORE, "superdeepslateemeraldore");
		SUPERCOPPERORE = block(MvsModBlocks.SUPERCOPPERORE, "supercopperore");
		UPGRADER = register("upgrader", UpgraderItem::new);
		// The chest tiers read three different MvsModBlocks fields. BACKPACK is registered between
		// them, so statement order here does not group items by kind.
		UPDATED_CHEST = block(MvsModBlocks.UPDATED_CHEST, "updated_chest");
		BACKPACK = register("backpack", BackpackItem::new);
		UPDATED_CHEST_TIER_2 = block(MvsModBlocks.UPDATED_CHEST_TIER_2, "updated_chest_tier_2");
		UPDATED_CHEST_TIER_3 = block(MvsModBlocks.UPDATED_CHEST_TIER_3, "updated_chest_tier_3");
		COCKED_CHICKENMACE = register("cocked_chickenmace", CockedChickenmaceItem::new);
		RAW_CHICKENMACE = register("raw_chickenmace", RawChickenmaceItem::new);
		TRUFFLE = register("truffle", TruffleItem::new);
		EMERALD_ARMORBAR = register("emerald_armorbar", EmeraldArmorbarItem::new);
		MITTIM = register("mittim", MittimItem::new);
		// The lambda is given the properties object by the registration call. It builds class_1826
		// with MvsModEntities.SOUPER as it stands when the lambda runs, so that entity field must
		// already be set by then.
		SOUPER_SPAWN_EGG = register("souper_spawn_egg", properties -> new class_1826(MvsModEntities.SOUPER, properties));
		DIRTSLAB = block(MvsModBlocks.DIRTSLAB, "dirtslab");
		DIRT_STAIRS = block(MvsModBlocks.DIRT_STAIRS, "dirt_stairs");
		GRASSSLAB = block(MvsModBlocks.GRASSSLAB, "grassslab");
		GRASSSTAIR = block(MvsModBlocks.GRASSSTAIR, "grassstair");
		POLISHEDCALCITE = block(MvsModBlocks.POLISHEDCALCITE, "polishedcalcite");
		CHISELEDCALCITE = block(MvsModBlocks.CHISELEDCALCITE, "chiseledcalcite");
		CALCITE_BRICKS = block(MvsModBlocks.CALCITE_BRICKS, "calcite_bricks");
		CALCITE_BRICK_SLAB = block(MvsModBlocks.CALCITE_BRICK_SLAB, "calcite_brick_slab");
		CALCITE_BRICK_STAIR = block(MvsModBlocks.CALCITE_BRICK_STAIR, "calcite_brick_stair");
		CALCITE_SLAB = block(MvsModBlocks.CALCITE_SLAB, "calcite_slab");
		CALCITE_STAIR = block(MvsModBlocks.CALCITE_STAIR, "calcite_stair");
		POLISHED_CALCITE_SLAB = block(MvsModBlocks.POLISHED_CALCITE_SLAB, "polished_calcite_slab");
		POLISHED_CALCITE_STAIR = block(MvsModBlocks.POLISHED_CALCITE_STAIR, "polished_calcite_stair");
		SUPER_SAPLING = block(MvsModBlocks.SUPER_SAPLING, "super_sapling");
		GILDED_APPLE = register("gilded_apple", GildedAppleItem::new);
		EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
		OBSIDIAN_SLAB = block(MvsModBlocks.OBSIDIAN_SLAB, "obsidian_slab");
		OBSIDIAN_STAIR = block(MvsModBlocks.OBSIDIAN_STAIR, "obsidian_stair");
		CHAINROD = block(MvsModBlocks.CHAINROD, "chainrod");
		LIGHT_RED_WOOL = block(MvsModBlocks.LIGHT_RED_WOOL, "light_red_wool");
		LIGHT_MAGENTA_WOOL = block(MvsModBlocks.LIGHT_MAGENTA_WOOL, "light_magenta_wool");
		GEAR = block(MvsModBlocks.GEAR, "gear");
		TURQUOISE_WOOL = block(MvsModBlocks.TURQUOISE_WOOL, "turquoise_wool");
		LIGHTGREEN_WOOL = block(MvsModBlocks.LIGHTGREEN_WOOL, "lightgreen_wool");
		PRISMARINE_SHARD_LADDER = block(MvsModBlocks.PRISMARINE_SHARD_LADDER, "prismarine_shard_ladder");
		IRON_SCAFFOLDING = block(MvsModBlocks.IRON_SCAFFOLDING, "iron_scaffolding");
		NETHERITESTAIR = block(MvsModBlocks.NETHERITESTAIR, "netheritestair");
		NETHERITESLAB = block(MvsModBlocks.NETHERITESLAB, "netheriteslab");
		DEEPSLATE_STAIR = block(MvsModBlocks.DEEPSLATE_STAIR, "deepslate_stair");
		DEEPSLATE_SLAB = block(MvsModBlocks.DEEPSLATE_SLAB, "deepslate_slab");
		BEDROCK_REACTOR_CORE = block(MvsModBlocks.BEDROCK_REACTOR_CORE, "bedrock_reactor_core");
		BEDROCK_REACTOR_CORE_RED = block(MvsModBlocks.BEDROCK_REACTOR_CORE_RED, "bedrock_reactor_core_red");
		BEDROCK_REACTOR_CORE_BLUE = block(MvsModBlocks.BEDROCK_REACTOR_CORE_BLUE, "bedrock_reactor_core_blue");
		BOOKCASE = block(MvsModBlocks.BOOKCASE, "bookcase");
		BETA_BRICK = block(MvsModBlocks.BETA_BRICK, "beta_brick");
		DRAGONWINGRIGHT = register("dragonwingright", DragonwingrightItem::new);
		DRAGON_WING_LEFT = register("dragon_wing_left", DragonWingLeftItem::new);
		PROJEKT_PINGUIN_LOGO = register("projekt_pinguin_logo", ProjektPinguinLogoItem::new);
		APPLEPAPER = register("applepaper", ApplepaperItem::new);
		HONEYPAPER = register("honeypaper", HoneypaperItem::new);
		MELONPAPER = register("melonpaper", MelonpaperItem::new);
		// The id is golden_paper while the constructor is GoldenApplepaperItem::new. Renaming the
		// class does not change the id, and changing the string here changes the id the item is
		// stored under.
		GOLDEN_PAPER = register("golden_paper", GoldenApplepaperItem::new);
		SUPER_BONE_MEAL = register("super_bone_meal", SuperBoneMealItem::new);
		BOSS_MATERIAL = register("boss_material", BossMaterialItem::new);
		BOSS_MATERIAL_2 = register("boss_material_2", BossMaterial2Item::new);
		BOSS_MATERIAL_3 = register("boss_material_3", BossMaterial3Item::new);
		BOSS_MATERIAL_4 = register("boss_material_4", BossMaterial4Item::new);
		THE_BOSS_BLOCK = block(MvsModBlocks.THE_BOSS_BLOCK, "the_boss_block");
		PPX_LOGO = register("ppx_logo", PPXLogoItem::new);
		FLIGHT_STAFF = register("flight_staff", FlightStaffItem::new);
		LOGO_BACKPORT = register("logo_backport", LogoBackportItem::new);
		MODLOGO_DATAPACK = register("modlogo_datapack", ModlogoDatapackItem::new);
		PLACEHOLDER = register("placeholder", PlaceholderItem::new);
		ENCHANT_ORB_UNPOWERED = register("enchant_orb_unpowered", EnchantOrbUnpoweredItem::new);
		ENCHANT_ORB = register("enchant_orb", EnchantOrbItem::new);
		STRIPPED_SUPER_WOOD = block(MvsModBlocks.STRIPPED_SUPER_WOOD, "stripped_super_wood");
		BEDROCK_STONECUTTER = block(MvsModBlocks.BEDROCK_STONECUTTER, "bedrock_stonecutter");
		ALLOW_BEDROCK = block(MvsModBlocks.ALLOW_BEDROCK, "allow_bedrock");
		DENY_BEDROCK = block(MvsModBlocks.DENY_BEDROCK, "deny_bedrock");
		BLUE_FLOWER_BEDROCK = block(MvsModBlocks.BLUE_FLOWER_BEDROCK, "blue_flower_bedrock");
		GEAR_2 = block(MvsModBlocks.GEAR_2, "gear_2");
		AN_MODDED_OBSERVER = block(MvsModBlocks.AN_MODDED_OBSERVER, "an_modded_observer");
		GRASS_TRAP = block(MvsModBlocks.GRASS_TRAP, "grass_trap");
		DIRT_TRAP = block(MvsModBlocks.DIRT_TRAP, "dirt_trap");
		// Same spawn-egg pattern as the SOUPER one. The lambda closes over nothing but reads
		// MvsModEntities.AMYTIST_COD when it is applied.
		AMYTIST_COD_SPAWN_EGG = register("amytist_cod_spawn_egg", properties -> new class_1826(MvsModEntities.AMYTIST_COD, properties));
		SILVERFISH_ADVANCEMENT_ITEM = register("silverfish_advancement_item", SilverfishAdvancementItemItem::new);
		FULL_LAVA_SPONGE = block(MvsModBlocks.FULL_LAVA_SPONGE, "full_lava_sponge");
		LAVA_SPONGE = block(MvsModBlocks.LAVA_SPONGE, "lava_sponge");
		// Each wood pair is registered plain first, then stripped. The ids differ only by the
		// stripped_ prefix, which keeps each pair apart in the mvs namespace.
		SUPER_ACACIA_WOOD = block(MvsModBlocks.SUPER_ACACIA_WOOD, "super_acacia_wood");
		STRIPPED_SUPER_ACACIA_WOOD = block(MvsModBlocks.STRIPPED_SUPER_ACACIA_WOOD, "stripped_super_acacia_wood");
		SUPER_DARK_OAK_WOOD = block(MvsModBlocks.SUPER_DARK_OAK_WOOD, "super_dark_oak_wood");
		STRIPPED_SUPER_DARK_OAK_WOOD = block(MvsModBlocks.STRIPPED_SUPER_DARK_OAK_WOOD, "stripped_super_dark_oak_wood");
		SUPER_BIRCH_WOOD = block(MvsModBlocks.SUPER_BIRCH_WOOD, "super_birch_wood");
		STRIPPED_SUPER_BIRCH_WOOD = block(MvsModBlocks.STRIPPED_SUPER_BIRCH_WOOD, "stripped_super_birch_wood");
		SUPER_SPRUCE_WOOD = block(MvsModBlocks.SUPER_SPRUCE_WOOD, "super_spruce_wood");
		STRIPPED_SUPER_SPRUCE_WOOD = block(MvsModBlocks.STRIPPED_SUPER_SPRUCE_WOOD, "stripped_super_spruce_wood");
		SUPER_JUNGLE_WOOD = block(MvsModBlocks.SUPER_JUNGLE_WOOD, "super_jungle_wood");
		STRIPPED_SUPER_JUNGLE_WOOD = block(MvsModBlocks.STRIPPED_SUPER_JUNGLE_WOOD, "stripped_super_jungle_wood");
		TOWER_1 = register("tower_1", Tower1Item::new);
		TOWER_2 = register("tower_2", Tower2Item::new);
		TOWER_3 = register("tower_3", Tower3Item::new);
		TOWER_GENERATOR = register("tower_generator", TowerGeneratorItem::new);
		SPEED_ORB = register("speed_orb", SpeedOrbItem::new);
		MINING_ORB = register("mining_orb", MiningOrbItem::new);
		WATER_ORB = register("water_orb", WaterOrbItem::new);
		HEALING_ORB = register("healing_orb", HealingOrbItem::new);
		PPXI_LOGO = register("ppxi_logo", PPXILogoItem::new);
		NETHERALD_BLOCK = block(MvsModBlocks.NETHERALD_BLOCK, "netherald_block");
		// The field name and id are dragon_respawner, while the class is DragonRespawnItemItem.
		DRAGON_RESPAWNER = register("dragon_respawner", DragonRespawnItemItem::new);
		REINFORCED_DRAGON_BLOCK = block(MvsModBlocks.REINFORCED_DRAGON_BLOCK, "reinforced_dragon_block");
		EMERALD_TRIDENT = register("emerald_trident", EmeraldTridentItem::new);
		SUPER_WOOD_BUSH = block(MvsModBlocks.SUPER_WOOD_BUSH, "super_wood_bush");
		ENDER_DRAGON_TOY = block(MvsModBlocks.ENDER_DRAGON_TOY, "ender_dragon_toy");
		MAGMA_ENDSTONE = block(MvsModBlocks.MAGMA_ENDSTONE, "magma_endstone");
		GRASS_END_STONE = block(MvsModBlocks.GRASS_END_STONE, "grass_end_stone");
		// From ENDER_WOOD to ENDER_BUTTON, each line wraps the MvsModBlocks field of the same
		// name, so each of these blocks gets a placeable item form.
		ENDER_WOOD = block(MvsModBlocks.ENDER_WOOD, "ender_wood");
		ENDER_LOG = block(MvsModBlocks.ENDER_LOG, "ender_log");
		ENDER_PLANKS = block(MvsModBlocks.ENDER_PLANKS, "ender_planks");
		ENDER_LEAVES = block(MvsModBlocks.ENDER_LEAVES, "ender_leaves");
		ENDER_STAIRS = block(MvsModBlocks.ENDER_STAIRS, "ender_stairs");
		ENDER_SLAB = block(MvsModBlocks.ENDER_SLAB, "ender_slab");
		ENDER_FENCE = block(MvsModBlocks.ENDER_FENCE, "ender_fence");
		ENDER_FENCE_GATE = block(MvsModBlocks.ENDER_FENCE_GATE, "ender_fence_gate");
		ENDER_PRESSURE_PLATE = block(MvsModBlocks.ENDER_PRESSURE_PLATE, "ender_pressure_plate");
		ENDER_BUTTON = block(MvsModBlocks.ENDER_BUTTON, "ender_button");
		END_GRASS = block(MvsModBlocks.END_GRASS, "end_grass");
		GLOWING_END_GRASS = block(MvsModBlocks.GLOWING_END_GRASS, "glowing_end_grass");
		END_SAPLING = block(MvsModBlocks.END_SAPLING, "end_sapling");
		WING_ARMOR_TEMPLATE = register("wing_armor_template", WingArmorTemplateItem::new);
		// END_FRUIT is a standalone EndFruitItem. The next line's END_FRUIT_BLOCK is the block
		// item for a separate block. The _block suffix keeps their ids mvs:end_fruit and
		// mvs:end_fruit_block apart.
		END_FRUIT = register("end_fruit", EndFruitItem::new);
		END_FRUIT_BLOCK = block(MvsModBlocks.END_FRUIT_BLOCK, "end_fruit_block");
		DUNGEON_END_STONE = block(MvsModBlocks.DUNGEON_END_STONE, "dungeon_end_stone");
		MOSSY_STONE = block(MvsModBlocks.MOSSY_STONE, "mossy_stone");
		MOSSY_STONE_STAIR = block(MvsModBlocks.MOSSY_STONE_STAIR, "mossy_stone_stair");
		MOSSY_STONE_SLAB = block(MvsModBlocks.MOSSY_STONE_SLAB, "mossy_stone_slab");
		MOSSY_STONE_WALL = block(MvsModBlocks.MOSSY_STONE_WALL, "mossy_stone_wall");
		PPXII_LOGO = register("ppxii_logo", PPXIILogoItem::new);
		PRESENT = block(MvsModBlocks.PRESENT, "present");
		DENY_REMOVER = register("deny_remover", DenyRemoverItem::new);
		BEDROCK_REMOVER = register("bedrock_remover", BedrockRemoverItem::new);
		BARRIER_REMOVER = register("barrier_remover", BarrierRemoverItem::new);
		PURPLE_NYLIUM = block(MvsModBlocks.PURPLE_NYLIUM, "purple_nylium");
		PURPLE_NETHERRACK = block(MvsModBlocks.PURPLE_NETHERRACK, "purple_netherrack");
		CRIMSON_SPROUTS = block(MvsModBlocks.CRIMSON_SPROUTS, "crimson_sprouts");
		COBBLED_BLACKSTONE = block(MvsModBlocks.COBBLED_BLACKSTONE, "cobbled_blackstone");
		COBBLED_BASALT = block(MvsModBlocks.COBBLED_BASALT, "cobbled_basalt");
		// The four rose gold armor pieces come from nested classes of RoseGoldAItem, mirroring the
		// dragon, emerald and Netherald sets above.
		ROSE_GOLD_A_HELMET = register("rose_gold_a_helmet", RoseGoldAItem.Helmet::new);
		ROSE_GOLD_A_CHESTPLATE = register("rose_gold_a_chestplate", RoseGoldAItem.Chestplate::new);
		ROSE_GOLD_A_LEGGINGS = register("rose_gold_a_leggings", RoseGoldAItem.Leggings::new);
		ROSE_GOLD_A_BOOTS = register("rose_gold_a_boots", RoseGoldAItem.Boots::new);
		ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
		RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
		ROSE_GOLD_NUGGET = register("rose_gold_nugget", RoseGoldNuggetItem::new);
		// The rose gold ore and the two rose gold storage blocks are block-backed. The sword, axe,
		// pickaxe, shovel and hoe that follow are standalone item classes.
		NETHER_ROSE_GOLD_ORE = block(MvsModBlocks.NETHER_ROSE_GOLD_ORE, "nether_rose_gold_ore");
		RAW_ROSE_GOLD_BLOCK = block(MvsModBlocks.RAW_ROSE_GOLD_BLOCK, "raw_rose_gold_block");
		ROSE_GOLD_BLOCK = block(MvsModBlocks.ROSE_GOLD_BLOCK, "rose_gold_block");
		ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
		ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
		ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
		ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
		ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
		MOSSY_DEEPSLATE = block(MvsModBlocks.MOSSY_DEEPSLATE, "mossy_deepslate");
		PPXIII_LOGO = register("ppxiii_logo", PPXIIILogoItem::new);
		JELLY_BERRY = register("jelly_berry", JellyBerryItem::new);
		// Each bush stage block gets its own item here. The standalone JELLY_BERRY above is a
		// separate item registered through register().
		SWEET_JELLY_BUSH_STAGE_0 = block(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_0, "sweet_jelly_bush_stage_0");
		SWEET_JELLY_BUSH_STAGE_1 = block(MvsModBlocks.SWEET_JELLY_BUSH_STAGE_1, "sweet_jelly_bush_stage_1");
		// Last assignment in load(). A field added to the class stays null unless a matching
		// statement is also added to this method.
		HATERVS_COLEUNETY = register("hatervs_coleunety", HatervsColeunetyItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Example: register("upgrader", UpgraderItem::new) builds the id ("mvs", "upgrader") and
		// returns the UpgraderItem that method_63747 produced and registered under that key.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mvs", name)), supplier);
	}

	/**
	 * Two-argument form. It gives each block item a new default class_1792.class_1793, so no two
	 * block items share one properties object. Call the three-argument form with a prepared
	 * properties object to give a block item non-default settings.
	 */
	private static class_1792 block(class_2248 block, String registryname) {
		return block(block, registryname, new class_1792.class_1793());
	}

	/**
	 * Three-argument form. The lambda captures block and is handed prop by
	 * class_1802.method_51348, so the item produced is class_1747(block, prop). properties travels
	 * alongside as the starting properties for that call. The key is built the same way as in
	 * register(), from "mvs" and registryname.
	 */
	private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
		// Example: block(MvsModBlocks.GEAR, "gear") reaches here with default properties. The
		// key's id is ("mvs", "gear"), and the lambda yields a class_1747 around the GEAR block,
		// which load() then stores in the GEAR field.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mvs", registryname)), prop -> new class_1747(block, prop), properties);
	}

}
