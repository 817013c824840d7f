/*
 * Creates one instance of each mod block class and hands it to class_2378.method_10230, along with
 * field_11146 and a class_2960 key made from "mvs" and a lowercase path. The returned class_2248
 * is stored in a matching public static field, so other code can reach each block by name. load
 * does this for all 75 blocks in a fixed order, and clientLoad calls the static clientInit hook of
 * the same 75 block classes in the same order. The two methods share no state: clientLoad never
 * reads the fields, so keeping the lists in step depends on whoever edits them. Until load runs,
 * every field holds null.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.block.AllowBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.AmytistblockBlock;
import net.mcreator.more_vanilla_stuff.block.AmytistoreBlock;
import net.mcreator.more_vanilla_stuff.block.AnModdedObserverBlock;
import net.mcreator.more_vanilla_stuff.block.AncientNetheraldBlock;
import net.mcreator.more_vanilla_stuff.block.BedrockReactorCoreBlock;
import net.mcreator.more_vanilla_stuff.block.BedrockReactorCoreLilaBlock;
import net.mcreator.more_vanilla_stuff.block.BedrockReactorCoreRedBlock;
import net.mcreator.more_vanilla_stuff.block.BedrockStonecutterBlock;
import net.mcreator.more_vanilla_stuff.block.BetaBrickBlock;
import net.mcreator.more_vanilla_stuff.block.BookcaseBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteBrickSlabBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteBrickStairBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteSlabBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteStairBlock;
import net.mcreator.more_vanilla_stuff.block.CaltieBricksBlock;
import net.mcreator.more_vanilla_stuff.block.ChainBlock;
import net.mcreator.more_vanilla_stuff.block.ChiseldcalciteBlock;
import net.mcreator.more_vanilla_stuff.block.DeepslateSlabBlock;
import net.mcreator.more_vanilla_stuff.block.DeepslateStairBlock;
import net.mcreator.more_vanilla_stuff.block.DeepslateSuperGoldOreBlock;
import net.mcreator.more_vanilla_stuff.block.DenyBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.DirtStairsBlock;
import net.mcreator.more_vanilla_stuff.block.DirtslabBlock;
import net.mcreator.more_vanilla_stuff.block.DragonBlockBlock;
import net.mcreator.more_vanilla_stuff.block.DragonFragmentoreBlock;
import net.mcreator.more_vanilla_stuff.block.DragonSlabBlock;
import net.mcreator.more_vanilla_stuff.block.DragonStairsBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerrBlock;
import net.mcreator.more_vanilla_stuff.block.Gear2Block;
import net.mcreator.more_vanilla_stuff.block.GearBlock;
import net.mcreator.more_vanilla_stuff.block.GrassslabBlock;
import net.mcreator.more_vanilla_stuff.block.GrassstairBlock;
import net.mcreator.more_vanilla_stuff.block.HotDirtBlock;
import net.mcreator.more_vanilla_stuff.block.HotGrassBlockBlock;
import net.mcreator.more_vanilla_stuff.block.IronScaffoldingBlock;
import net.mcreator.more_vanilla_stuff.block.LightMagentaWoolBlock;
import net.mcreator.more_vanilla_stuff.block.LightRedWoolBlock;
import net.mcreator.more_vanilla_stuff.block.LightgreenWoolBlock;
import net.mcreator.more_vanilla_stuff.block.NetheriteslabBlock;
import net.mcreator.more_vanilla_stuff.block.NetheritestairBlock;
import net.mcreator.more_vanilla_stuff.block.ObsidianSlabBlock;
import net.mcreator.more_vanilla_stuff.block.ObsidianStairBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedCalciteSlabBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedCalciteStairBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedcalciteBlock;
import net.mcreator.more_vanilla_stuff.block.PrismarineLadderBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperCoaloreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDeepslateDiamondoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDeepslateLapisoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDiamondoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperEmeraldOreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperGoldoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperIronoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperOakWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperQuarzoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperRedstoneoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperSaplingBlock;
import net.mcreator.more_vanilla_stuff.block.SupercopperoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateRedstoneoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslatecoaloreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateemeraldoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateironoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperlapisoreBlock;
import net.mcreator.more_vanilla_stuff.block.TheBossBlockBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleBlockBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleoreBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleslabBlock;
import net.mcreator.more_vanilla_stuff.block.TrufflestairsBlock;
import net.mcreator.more_vanilla_stuff.block.TurquoiseWoolBlock;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestBlock;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestTier2Block;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestTier3Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static, so the class is used through its name rather than through instances, and
 * its whole state is the block fields below.
 */
public class MvsModBlocks {
	/**
	 * The fields from here down are public, static and not final. They start as null, are set in
	 * this file only by load, and can be reassigned by any other code. A caller that reads one
	 * before load has run gets null. Each field keeps whatever class_2378.method_10230 returned
	 * for its block, so later code should read the field rather than hold on to a block instance
	 * of its own.
	 */
	public static class_2248 ENDERFLOWER;
	public static class_2248 ENDERFLOWERR;
	public static class_2248 ANCIENT_NETHERALD;
	public static class_2248 SUPER_QUARZORE;
	public static class_2248 TRUFFLEORE;
	public static class_2248 SUPER_COALORE;
	public static class_2248 SUPER_DIAMONDORE;
	public static class_2248 SUPER_REDSTONEORE;
	public static class_2248 SUPERCOPPERORE;
	public static class_2248 SUPER_IRONORE;
	public static class_2248 SUPER_GOLDORE;
	public static class_2248 SUPERLAPISORE;
	public static class_2248 SUPER_EMERALD_ORE;
	public static class_2248 DRAGON_FRAGMENTORE;
	public static class_2248 DRAGON_BLOCK;
	public static class_2248 DRAGON_SLAB;
	public static class_2248 DRAGON_STAIRS;
	public static class_2248 TRUFFLE_BLOCK;
	public static class_2248 TRUFFLESLAB;
	public static class_2248 TRUFFLESTAIRS;
	public static class_2248 AMYTISTORE;
	public static class_2248 AMYTISTBLOCK;
	public static class_2248 SUPERDEEPSLATECOALORE;
	public static class_2248 SUPERDEEPSLATEIRONORE;
	public static class_2248 SUPERDEEPSLATE_REDSTONEORE;
	public static class_2248 SUPER_DEEPSLATE_DIAMONDORE;
	public static class_2248 SUPER_DEEPSLATE_LAPISORE;
	public static class_2248 DEEPSLATE_SUPER_GOLD_ORE;
	public static class_2248 SUPERDEEPSLATEEMERALDORE;
	/**
	 * The field name, key path and class name do not all line up here: SUPER_WOOD and the key
	 * "super_wood" are filled from SuperOakWoodBlock. A search by the class name alone will not
	 * lead to this field.
	 */
	public static class_2248 SUPER_WOOD;
	public static class_2248 STRIPPED_SUPER_WOOD;
	public static class_2248 UPDATED_CHEST;
	public static class_2248 UPDATED_CHEST_TIER_2;
	public static class_2248 UPDATED_CHEST_TIER_3;
	public static class_2248 DIRT_TRAP;
	public static class_2248 DIRTSLAB;
	public static class_2248 DIRT_STAIRS;
	public static class_2248 GRASS_TRAP;
	public static class_2248 GRASSSLAB;
	public static class_2248 GRASSSTAIR;
	public static class_2248 POLISHEDCALCITE;
	public static class_2248 CHISELEDCALCITE;
	public static class_2248 CALCITE_BRICKS;
	public static class_2248 CALCITE_BRICK_SLAB;
	public static class_2248 CALCITE_BRICK_STAIR;
	public static class_2248 CALCITE_SLAB;
	public static class_2248 CALCITE_STAIR;
	public static class_2248 POLISHED_CALCITE_SLAB;
	public static class_2248 POLISHED_CALCITE_STAIR;
	public static class_2248 OBSIDIAN_SLAB;
	public static class_2248 OBSIDIAN_STAIR;
	public static class_2248 CHAINROD;
	public static class_2248 LIGHT_RED_WOOL;
	public static class_2248 LIGHT_MAGENTA_WOOL;
	public static class_2248 TURQUOISE_WOOL;
	public static class_2248 LIGHTGREEN_WOOL;
	public static class_2248 PRISMARINE_SHARD_LADDER;
	public static class_2248 IRON_SCAFFOLDING;
	public static class_2248 NETHERITESTAIR;
	public static class_2248 NETHERITESLAB;
	public static class_2248 DEEPSLATE_STAIR;
	public static class_2248 DEEPSLATE_SLAB;
	public static class_2248 BOOKCASE;
	public static class_2248 BETA_BRICK;
	public static class_2248 THE_BOSS_BLOCK;
	public static class_2248 SUPER_SAPLING;
	public static class_2248 BEDROCK_REACTOR_CORE_RED;
	public static class_2248 BEDROCK_REACTOR_CORE;
	public static class_2248 BEDROCK_REACTOR_CORE_BLUE;
	public static class_2248 BEDROCK_STONECUTTER;
	public static class_2248 ALLOW_BEDROCK;
	public static class_2248 DENY_BEDROCK;
	public static class_2248 GEAR_2;
	public static class_2248 GEAR;
	/**
	 * This is the last field. Adding a block means adding a field here, an assignment in load and
	 * a clientInit call in clientLoad, each placed at the same position so the three lists keep
	 * matching line for line.
	 */
	public static class_2248 AN_MODDED_OBSERVER;

	/**
	 * Runs 75 statements of one shape. Each builds a new block, builds a class_2960 from "mvs" and
	 * a path, passes both with field_11146 to class_2378.method_10230, and assigns the result to
	 * the field. Every run constructs new instances, so calling load again replaces every field
	 * with objects from that later run. The statements run top to bottom with no catch. If one
	 * throws, the fields after it keep their old values, which on a first run means null.
	 */
	public static void load() {
		// Every path here is lowercase with underscores, and no path is used twice in this method.
		// For example, this first statement pairs "mvs" with "enderflower" and a new
		// EnderflowerBlock, and stores the result in ENDERFLOWER.
		ENDERFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "enderflower"),
				new EnderflowerBlock());
		// The key "enderflowerr" differs from the one above only by a doubled last letter. It is
		// backed by a separate class, EnderflowerrBlock, and a separate field.
		ENDERFLOWERR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "enderflowerr"),
				new EnderflowerrBlock());
		ANCIENT_NETHERALD = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "ancient_netherald"),
				new AncientNetheraldBlock());
		SUPER_QUARZORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_quarzore"),
				new SuperQuarzoreBlock());
		TRUFFLEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "truffleore"),
				new TruffleoreBlock());
		SUPER_COALORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_coalore"),
				new SuperCoaloreBlock());
		SUPER_DIAMONDORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_diamondore"),
				new SuperDiamondoreBlock());
		SUPER_REDSTONEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_redstoneore"),
				new SuperRedstoneoreBlock());
		SUPERCOPPERORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "supercopperore"),
				new SupercopperoreBlock());
		SUPER_IRONORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_ironore"),
				new SuperIronoreBlock());
		SUPER_GOLDORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_goldore"),
				new SuperGoldoreBlock());
		SUPERLAPISORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "superlapisore"),
				new SuperlapisoreBlock());
		SUPER_EMERALD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_emerald_ore"),
				new SuperEmeraldOreBlock());
		DRAGON_FRAGMENTORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dragon_fragmentore"),
				new DragonFragmentoreBlock());
		DRAGON_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dragon_block"),
				new DragonBlockBlock());
		DRAGON_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dragon_slab"),
				new DragonSlabBlock());
		DRAGON_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dragon_stairs"),
				new DragonStairsBlock());
		TRUFFLE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "truffle_block"),
				new TruffleBlockBlock());
		TRUFFLESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "truffleslab"),
				new TruffleslabBlock());
		TRUFFLESTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "trufflestairs"),
				new TrufflestairsBlock());
		AMYTISTORE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "amytistore"),
				new AmytistoreBlock());
		AMYTISTBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "amytistblock"),
				new AmytistblockBlock());
		// The deepslate ore variants start here. These statements are wrapped at a different point
		// only because the lines are longer; each does the same three steps as the calls above.
		SUPERDEEPSLATECOALORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "superdeepslatecoalore"), new SuperdeepslatecoaloreBlock());
		SUPERDEEPSLATEIRONORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "superdeepslateironore"), new SuperdeepslateironoreBlock());
		SUPERDEEPSLATE_REDSTONEORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "superdeepslate_redstoneore"), new SuperdeepslateRedstoneoreBlock());
		SUPER_DEEPSLATE_DIAMONDORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "super_deepslate_diamondore"), new SuperDeepslateDiamondoreBlock());
		SUPER_DEEPSLATE_LAPISORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "super_deepslate_lapisore"), new SuperDeepslateLapisoreBlock());
		DEEPSLATE_SUPER_GOLD_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "deepslate_super_gold_ore"), new DeepslateSuperGoldOreBlock());
		SUPERDEEPSLATEEMERALDORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "superdeepslateemeraldore"), new SuperdeepslateemeraldoreBlock());
		SUPER_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_wood"),
				new SuperOakWoodBlock());
		STRIPPED_SUPER_WOOD = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "stripped_super_wood"), new StrippedSuperWoodBlock());
		// The three chest tiers come from three separate classes, UpdatedChestBlock,
		// UpdatedChestTier2Block and UpdatedChestTier3Block. Each has its own key and its own
		// field.
		UPDATED_CHEST = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "updated_chest"),
				new UpdatedChestBlock());
		UPDATED_CHEST_TIER_2 = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "updated_chest_tier_2"), new UpdatedChestTier2Block());
		UPDATED_CHEST_TIER_3 = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "updated_chest_tier_3"), new UpdatedChestTier3Block());
		// DIRT_TRAP, under the key "dirt_trap", is filled from HotDirtBlock. GRASS_TRAP further
		// down is filled the same way from HotGrassBlockBlock under "grass_trap". So the key and
		// field say trap while the class names say hot.
		DIRT_TRAP = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dirt_trap"),
				new HotDirtBlock());
		DIRTSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dirtslab"),
				new DirtslabBlock());
		DIRT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "dirt_stairs"),
				new DirtStairsBlock());
		GRASS_TRAP = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "grass_trap"),
				new HotGrassBlockBlock());
		GRASSSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "grassslab"),
				new GrassslabBlock());
		GRASSSTAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "grassstair"),
				new GrassstairBlock());
		POLISHEDCALCITE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "polishedcalcite"),
				new PolishedcalciteBlock());
		// CHISELEDCALCITE and, in the next statement, CALCITE_BRICKS are filled from
		// ChiseldcalciteBlock and CaltieBricksBlock. Those class names are spelled differently
		// from the field and key names, so search for the class spelling when editing these
		// blocks.
		CHISELEDCALCITE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "chiseledcalcite"),
				new ChiseldcalciteBlock());
		CALCITE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "calcite_bricks"),
				new CaltieBricksBlock());
		CALCITE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "calcite_brick_slab"),
				new CalciteBrickSlabBlock());
		CALCITE_BRICK_STAIR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "calcite_brick_stair"), new CalciteBrickStairBlock());
		CALCITE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "calcite_slab"),
				new CalciteSlabBlock());
		CALCITE_STAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "calcite_stair"),
				new CalciteStairBlock());
		POLISHED_CALCITE_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "polished_calcite_slab"), new PolishedCalciteSlabBlock());
		POLISHED_CALCITE_STAIR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "polished_calcite_stair"), new PolishedCalciteStairBlock());
		OBSIDIAN_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "obsidian_slab"),
				new ObsidianSlabBlock());
		OBSIDIAN_STAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "obsidian_stair"),
				new ObsidianStairBlock());
		// CHAINROD, under the key "chainrod", holds a ChainBlock. The field and key carry a suffix
		// the class name lacks.
		CHAINROD = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "chainrod"),
				new ChainBlock());
		LIGHT_RED_WOOL = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "light_red_wool"),
				new LightRedWoolBlock());
		LIGHT_MAGENTA_WOOL = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "light_magenta_wool"),
				new LightMagentaWoolBlock());
		TURQUOISE_WOOL = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "turquoise_wool"),
				new TurquoiseWoolBlock());
		LIGHTGREEN_WOOL = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "lightgreen_wool"),
				new LightgreenWoolBlock());
		// PRISMARINE_SHARD_LADDER and its key "prismarine_shard_ladder" are filled from
		// PrismarineLadderBlock, whose name leaves out the shard part.
		PRISMARINE_SHARD_LADDER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "prismarine_shard_ladder"), new PrismarineLadderBlock());
		IRON_SCAFFOLDING = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "iron_scaffolding"),
				new IronScaffoldingBlock());
		NETHERITESTAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "netheritestair"),
				new NetheritestairBlock());
		NETHERITESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "netheriteslab"),
				new NetheriteslabBlock());
		DEEPSLATE_STAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "deepslate_stair"),
				new DeepslateStairBlock());
		DEEPSLATE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "deepslate_slab"),
				new DeepslateSlabBlock());
		BOOKCASE = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "bookcase"),
				new BookcaseBlock());
		BETA_BRICK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "beta_brick"),
				new BetaBrickBlock());
		THE_BOSS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "the_boss_block"),
				new TheBossBlockBlock());
		SUPER_SAPLING = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "super_sapling"),
				new SuperSaplingBlock());
		BEDROCK_REACTOR_CORE_RED = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "bedrock_reactor_core_red"), new BedrockReactorCoreRedBlock());
		BEDROCK_REACTOR_CORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "bedrock_reactor_core"), new BedrockReactorCoreBlock());
		// The third reactor core entry passes BedrockReactorCoreLilaBlock under the key
		// "bedrock_reactor_core_blue" and stores it in BEDROCK_REACTOR_CORE_BLUE. The class name
		// and the key name a different colour, so the class is the one to edit for this block.
		BEDROCK_REACTOR_CORE_BLUE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "bedrock_reactor_core_blue"), new BedrockReactorCoreLilaBlock());
		BEDROCK_STONECUTTER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("mvs", "bedrock_stonecutter"), new BedrockStonecutterBlock());
		// ALLOW_BEDROCK and DENY_BEDROCK, in the next statement, are two independent blocks with
		// their own classes and keys. Nothing in this file ties one to the other.
		ALLOW_BEDROCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "allow_bedrock"),
				new AllowBedrockBlock());
		DENY_BEDROCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "deny_bedrock"),
				new DenyBedrockBlock());
		// GEAR_2 is stored before GEAR, the reverse of their numeric order. The field list and
		// clientLoad use the same order, so the three lists still match position for position.
		GEAR_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "gear_2"), new Gear2Block());
		GEAR = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "gear"), new GearBlock());
		// This is the last entry. A statement added here without a matching field above will not
		// compile. One added without a clientInit call in clientLoad compiles, but this class
		// never runs that block's client hook.
		AN_MODDED_OBSERVER = class_2378.method_10230(class_2378.field_11146, new class_2960("mvs", "an_modded_observer"),
				new AnModdedObserverBlock());
	}

	/**
	 * Calls the static clientInit of each block class that load constructs, exactly once per class
	 * and in the same order. Because the calls are static, this method neither reads nor needs the
	 * fields, and it does not check whether load has already run. It returns nothing and keeps no
	 * state of its own, so running it a second time simply repeats every clientInit call.
	 */
	public static void clientLoad() {
		// Each call here sits at the same position as one statement in load. For example, this
		// first call matches the ENDERFLOWER statement, which makes it easy to check the two lists
		// against each other after an edit.
		EnderflowerBlock.clientInit();
		EnderflowerrBlock.clientInit();
		AncientNetheraldBlock.clientInit();
		SuperQuarzoreBlock.clientInit();
		TruffleoreBlock.clientInit();
		SuperCoaloreBlock.clientInit();
		SuperDiamondoreBlock.clientInit();
		SuperRedstoneoreBlock.clientInit();
		SupercopperoreBlock.clientInit();
		SuperIronoreBlock.clientInit();
		SuperGoldoreBlock.clientInit();
		SuperlapisoreBlock.clientInit();
		SuperEmeraldOreBlock.clientInit();
		DragonFragmentoreBlock.clientInit();
		DragonBlockBlock.clientInit();
		DragonSlabBlock.clientInit();
		DragonStairsBlock.clientInit();
		TruffleBlockBlock.clientInit();
		TruffleslabBlock.clientInit();
		TrufflestairsBlock.clientInit();
		AmytistoreBlock.clientInit();
		AmytistblockBlock.clientInit();
		SuperdeepslatecoaloreBlock.clientInit();
		SuperdeepslateironoreBlock.clientInit();
		SuperdeepslateRedstoneoreBlock.clientInit();
		SuperDeepslateDiamondoreBlock.clientInit();
		SuperDeepslateLapisoreBlock.clientInit();
		DeepslateSuperGoldOreBlock.clientInit();
		SuperdeepslateemeraldoreBlock.clientInit();
		// SuperOakWoodBlock is the class behind the SUPER_WOOD field and the "super_wood" key.
		SuperOakWoodBlock.clientInit();
		StrippedSuperWoodBlock.clientInit();
		UpdatedChestBlock.clientInit();
		UpdatedChestTier2Block.clientInit();
		UpdatedChestTier3Block.clientInit();
		// HotDirtBlock here and HotGrassBlockBlock a few lines down are the classes behind
		// DIRT_TRAP and GRASS_TRAP.
		HotDirtBlock.clientInit();
		DirtslabBlock.clientInit();
		DirtStairsBlock.clientInit();
		HotGrassBlockBlock.clientInit();
		GrassslabBlock.clientInit();
		GrassstairBlock.clientInit();
		PolishedcalciteBlock.clientInit();
		ChiseldcalciteBlock.clientInit();
		CaltieBricksBlock.clientInit();
		CalciteBrickSlabBlock.clientInit();
		CalciteBrickStairBlock.clientInit();
		CalciteSlabBlock.clientInit();
		CalciteStairBlock.clientInit();
		PolishedCalciteSlabBlock.clientInit();
		PolishedCalciteStairBlock.clientInit();
		ObsidianSlabBlock.clientInit();
		ObsidianStairBlock.clientInit();
		ChainBlock.clientInit();
		LightRedWoolBlock.clientInit();
		LightMagentaWoolBlock.clientInit();
		TurquoiseWoolBlock.clientInit();
		LightgreenWoolBlock.clientInit();
		PrismarineLadderBlock.clientInit();
		IronScaffoldingBlock.clientInit();
		NetheritestairBlock.clientInit();
		NetheriteslabBlock.clientInit();
		DeepslateStairBlock.clientInit();
		DeepslateSlabBlock.clientInit();
		BookcaseBlock.clientInit();
		BetaBrickBlock.clientInit();
		TheBossBlockBlock.clientInit();
		SuperSaplingBlock.clientInit();
		BedrockReactorCoreRedBlock.clientInit();
		BedrockReactorCoreBlock.clientInit();
		// BedrockReactorCoreLilaBlock is the class behind BEDROCK_REACTOR_CORE_BLUE. It keeps its
		// place between the other two reactor cores, as in load.
		BedrockReactorCoreLilaBlock.clientInit();
		BedrockStonecutterBlock.clientInit();
		AllowBedrockBlock.clientInit();
		DenyBedrockBlock.clientInit();
		Gear2Block.clientInit();
		GearBlock.clientInit();
		// This last call matches AN_MODDED_OBSERVER, the last statement in load, which closes the
		// 75-entry list on both sides.
		AnModdedObserverBlock.clientInit();
	}
}
