/*
 * Registers the mod's blocks under the "mvs" namespace and keeps each resulting instance in a
 * public static field for other code to reference. load() makes one register call per field,
 * pairing a lowercase path string with a constructor reference. register turns the path into a
 * registry key and hands the key, the constructor and a settings object to
 * class_2246.method_63053. Until load() has run every field is null, so code that reads them must
 * run after it. clientLoad() is a separate entry point that only calls blockColorLoad on three
 * block classes and neither reads nor writes the fields.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.function.Function;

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
import net.mcreator.more_vanilla_stuff.block.BlueFlowerBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.BookcaseBlock;
import net.mcreator.more_vanilla_stuff.block.BrownflowerBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteBrickSlabBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteBrickStairBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteSlabBlock;
import net.mcreator.more_vanilla_stuff.block.CalciteStairBlock;
import net.mcreator.more_vanilla_stuff.block.CaltieBricksBlock;
import net.mcreator.more_vanilla_stuff.block.ChainBlock;
import net.mcreator.more_vanilla_stuff.block.ChiseldcalciteBlock;
import net.mcreator.more_vanilla_stuff.block.CobbledBasaltBlock;
import net.mcreator.more_vanilla_stuff.block.CobbledBlackstoneBlock;
import net.mcreator.more_vanilla_stuff.block.CrimsonSproutsBlock;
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
import net.mcreator.more_vanilla_stuff.block.DungeonendstoneBlock;
import net.mcreator.more_vanilla_stuff.block.EndFruitBlockBlock;
import net.mcreator.more_vanilla_stuff.block.EndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.EndSaplingBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetButtonBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetFenceBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetFenceGateBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetLeavesBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetLogBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetPlanksBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetPressurePlateBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetSlabBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetStairsBlock;
import net.mcreator.more_vanilla_stuff.block.End_packetWoodBlock;
import net.mcreator.more_vanilla_stuff.block.EnderDragonToyBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerrBlock;
import net.mcreator.more_vanilla_stuff.block.Gear2Block;
import net.mcreator.more_vanilla_stuff.block.GearBlock;
import net.mcreator.more_vanilla_stuff.block.GlowingEndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.GrassEndStoneBlock;
import net.mcreator.more_vanilla_stuff.block.GrassslabBlock;
import net.mcreator.more_vanilla_stuff.block.GrassstairBlock;
import net.mcreator.more_vanilla_stuff.block.GunpowderreedsBlock;
import net.mcreator.more_vanilla_stuff.block.HotDirtBlock;
import net.mcreator.more_vanilla_stuff.block.HotGrassBlockBlock;
import net.mcreator.more_vanilla_stuff.block.IronScaffoldingBlock;
import net.mcreator.more_vanilla_stuff.block.LavaSpongeBlock;
import net.mcreator.more_vanilla_stuff.block.LightMagentaWoolBlock;
import net.mcreator.more_vanilla_stuff.block.LightRedWoolBlock;
import net.mcreator.more_vanilla_stuff.block.LightgreenWoolBlock;
import net.mcreator.more_vanilla_stuff.block.MagmaEndstoneBlock;
import net.mcreator.more_vanilla_stuff.block.MossyDeepslateBlock;
import net.mcreator.more_vanilla_stuff.block.MossyStoneBlock;
import net.mcreator.more_vanilla_stuff.block.MossyStoneSlabBlock;
import net.mcreator.more_vanilla_stuff.block.MossyStoneStairBlock;
import net.mcreator.more_vanilla_stuff.block.MossyStoneWallBlock;
import net.mcreator.more_vanilla_stuff.block.NetherRoseGoldOreBlock;
import net.mcreator.more_vanilla_stuff.block.NetheraldBlockBlock;
import net.mcreator.more_vanilla_stuff.block.NetheriteslabBlock;
import net.mcreator.more_vanilla_stuff.block.NetheritestairBlock;
import net.mcreator.more_vanilla_stuff.block.ObsidianSlabBlock;
import net.mcreator.more_vanilla_stuff.block.ObsidianStairBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedCalciteSlabBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedCalciteStairBlock;
import net.mcreator.more_vanilla_stuff.block.PolishedcalciteBlock;
import net.mcreator.more_vanilla_stuff.block.PresentBlock;
import net.mcreator.more_vanilla_stuff.block.PrismarineLadderBlock;
import net.mcreator.more_vanilla_stuff.block.PurpleNetherrackBlock;
import net.mcreator.more_vanilla_stuff.block.PurpleNyliumBlock;
import net.mcreator.more_vanilla_stuff.block.RawRoseGoldBlockBlock;
import net.mcreator.more_vanilla_stuff.block.ReinforcedDragonBlockBlock;
import net.mcreator.more_vanilla_stuff.block.RoseGoldBlockBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperAcaciaWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperBirchWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperDarkOakWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperJungleWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperSpruceWoodBlock;
import net.mcreator.more_vanilla_stuff.block.StrippedSuperWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperAcaciaWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperBirchWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperBlocksPortalBlock;
import net.mcreator.more_vanilla_stuff.block.SuperCoaloreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDarkOakWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDeepslateDiamondoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDeepslateLapisoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperDiamondoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperEmeraldOreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperGoldoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperIronoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperJungleWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperOakWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperQuarzoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperRedstoneoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperSaplingBlock;
import net.mcreator.more_vanilla_stuff.block.SuperSpruceWoodBlock;
import net.mcreator.more_vanilla_stuff.block.SuperWoodBushBlock;
import net.mcreator.more_vanilla_stuff.block.SupercopperoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateRedstoneoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslatecoaloreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateemeraldoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateironoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperlapisoreBlock;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage0Block;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage1Block;
import net.mcreator.more_vanilla_stuff.block.TheBossBlockBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleBlockBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleoreBlock;
import net.mcreator.more_vanilla_stuff.block.TruffleslabBlock;
import net.mcreator.more_vanilla_stuff.block.TrufflestairsBlock;
import net.mcreator.more_vanilla_stuff.block.TurquoiseWoolBlock;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestBlock;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestTier2Block;
import net.mcreator.more_vanilla_stuff.block.UpdatedChestTier3Block;
import net.mcreator.more_vanilla_stuff.block.WarpedwartBlock;
import net.mcreator.more_vanilla_stuff.block.WetLavaSpongeBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one mutable public static class_2248 field per block. Fields are declared in the same
 * order in which load() assigns them, so a new block needs a field here, a matching line in
 * load(), and a check that the path string is not already used.
 */
public class MvsModBlocks {
	/**
	 * Java default-initializes these fields to null, and only load() sets them, so reading one
	 * before load() returns null rather than a block.
	 */
	public static class_2248 ENDERFLOWER;
	/**
	 * Gets its instance from EnderflowerrBlock (double r) under path "enderflower_plant", while
	 * ENDERFLOWER above uses EnderflowerBlock; the two class names differ by one letter.
	 */
	public static class_2248 ENDERFLOWER_PLANT;
	public static class_2248 BROWNFLOWER;
	public static class_2248 TRUFFLEORE;
	public static class_2248 ANCIENT_NETHERALD;
	/**
	 * SUPER_COALORE through SUPERLAPISORE are the non-deepslate "super" ores; their paths drop
	 * underscores inconsistently ("superlapisore" vs "super_coalore"), and the exact string in
	 * load() is what the registry key uses.
	 */
	public static class_2248 SUPER_COALORE;
	public static class_2248 SUPER_DIAMONDORE;
	public static class_2248 SUPER_REDSTONEORE;
	public static class_2248 SUPER_IRONORE;
	public static class_2248 SUPER_GOLDORE;
	public static class_2248 SUPER_QUARZORE;
	public static class_2248 SUPERLAPISORE;
	/**
	 * The dragon set (block, ore, slab, stairs) is registered in that order;
	 * REINFORCED_DRAGON_BLOCK further down is registered separately, late in load().
	 */
	public static class_2248 DRAGON_BLOCK;
	public static class_2248 DRAGON_FRAGMENTORE;
	public static class_2248 DRAGON_SLAB;
	public static class_2248 DRAGON_STAIRS;
	public static class_2248 TRUFFLE_BLOCK;
	public static class_2248 TRUFFLESLAB;
	public static class_2248 TRUFFLESTAIRS;
	public static class_2248 SUPER_EMERALD_ORE;
	public static class_2248 AMYTISTORE;
	public static class_2248 AMYTISTBLOCK;
	public static class_2248 SUPER_BLOCKS_PORTAL;
	/**
	 * Deepslate ore fields mix three naming styles (SUPERDEEPSLATECOALORE,
	 * SUPERDEEPSLATE_REDSTONEORE, SUPER_DEEPSLATE_DIAMONDORE, and DEEPSLATE_SUPER_GOLD_ORE below);
	 * each field's path string in load() mirrors its own style, not a shared pattern.
	 */
	public static class_2248 SUPERDEEPSLATECOALORE;
	public static class_2248 SUPERDEEPSLATEIRONORE;
	public static class_2248 SUPERDEEPSLATE_REDSTONEORE;
	public static class_2248 SUPER_DEEPSLATE_DIAMONDORE;
	public static class_2248 SUPER_DEEPSLATE_LAPISORE;
	/**
	 * Filled from SuperOakWoodBlock under path "super_wood", whereas STRIPPED_SUPER_WOOD is filled
	 * from StrippedSuperWoodBlock, so the oak variant is the one without "oak" in its field or
	 * path.
	 */
	public static class_2248 SUPER_WOOD;
	public static class_2248 WARPEDWART;
	public static class_2248 DEEPSLATE_SUPER_GOLD_ORE;
	public static class_2248 GUNPOWDERREEDS;
	public static class_2248 SUPERDEEPSLATEEMERALDORE;
	public static class_2248 SUPERCOPPERORE;
	/**
	 * Three chest tiers, each registered from its own class (UpdatedChestBlock,
	 * UpdatedChestTier2Block, UpdatedChestTier3Block) with paths ending in nothing, "_tier_2" and
	 * "_tier_3".
	 */
	public static class_2248 UPDATED_CHEST;
	public static class_2248 UPDATED_CHEST_TIER_2;
	public static class_2248 UPDATED_CHEST_TIER_3;
	public static class_2248 DIRTSLAB;
	public static class_2248 DIRT_STAIRS;
	/**
	 * GRASSSLAB and GRASSSTAIR come from GrassslabBlock and GrassstairBlock, two of the three
	 * classes whose blockColorLoad clientLoad() calls.
	 */
	public static class_2248 GRASSSLAB;
	public static class_2248 GRASSSTAIR;
	public static class_2248 POLISHEDCALCITE;
	/**
	 * Field and path say "chiseled", but the instance comes from ChiseldcalciteBlock (missing an
	 * e); CALCITE_BRICKS likewise comes from CaltieBricksBlock.
	 */
	public static class_2248 CHISELEDCALCITE;
	public static class_2248 CALCITE_BRICKS;
	public static class_2248 CALCITE_BRICK_SLAB;
	public static class_2248 CALCITE_BRICK_STAIR;
	public static class_2248 CALCITE_SLAB;
	public static class_2248 CALCITE_STAIR;
	public static class_2248 POLISHED_CALCITE_SLAB;
	public static class_2248 POLISHED_CALCITE_STAIR;
	public static class_2248 SUPER_SAPLING;
	public static class_2248 OBSIDIAN_SLAB;
	public static class_2248 OBSIDIAN_STAIR;
	/**
	 * Registered under path "chainrod" from ChainBlock; the field name follows the path, not the
	 * class name.
	 */
	public static class_2248 CHAINROD;
	public static class_2248 LIGHT_RED_WOOL;
	public static class_2248 LIGHT_MAGENTA_WOOL;
	public static class_2248 GEAR;
	public static class_2248 TURQUOISE_WOOL;
	public static class_2248 LIGHTGREEN_WOOL;
	public static class_2248 PRISMARINE_SHARD_LADDER;
	public static class_2248 IRON_SCAFFOLDING;
	public static class_2248 NETHERITESTAIR;
	public static class_2248 NETHERITESLAB;
	public static class_2248 DEEPSLATE_STAIR;
	public static class_2248 DEEPSLATE_SLAB;
	public static class_2248 BEDROCK_REACTOR_CORE;
	public static class_2248 BEDROCK_REACTOR_CORE_RED;
	/**
	 * Field and path say "blue", but load() fills it from BedrockReactorCoreLilaBlock, so
	 * searching for a Blue class will not find it.
	 */
	public static class_2248 BEDROCK_REACTOR_CORE_BLUE;
	public static class_2248 BOOKCASE;
	public static class_2248 BETA_BRICK;
	public static class_2248 THE_BOSS_BLOCK;
	public static class_2248 STRIPPED_SUPER_WOOD;
	public static class_2248 BEDROCK_STONECUTTER;
	/**
	 * ALLOW_BEDROCK and DENY_BEDROCK each come from a class of matching name (AllowBedrockBlock,
	 * DenyBedrockBlock).
	 */
	public static class_2248 ALLOW_BEDROCK;
	public static class_2248 DENY_BEDROCK;
	public static class_2248 BLUE_FLOWER_BEDROCK;
	public static class_2248 GEAR_2;
	public static class_2248 AN_MODDED_OBSERVER;
	/**
	 * GRASS_TRAP is filled from HotGrassBlockBlock (also colored by clientLoad) and DIRT_TRAP from
	 * HotDirtBlock; the "trap" paths do not match the "Hot" class names.
	 */
	public static class_2248 GRASS_TRAP;
	public static class_2248 DIRT_TRAP;
	/**
	 * FULL_LAVA_SPONGE is built by WetLavaSpongeBlock under path "full_lava_sponge"; LAVA_SPONGE
	 * uses LavaSpongeBlock.
	 */
	public static class_2248 FULL_LAVA_SPONGE;
	public static class_2248 LAVA_SPONGE;
	/**
	 * The wood fields alternate plain and stripped for acacia, dark oak, birch, spruce and jungle,
	 * each from a class named after the same species.
	 */
	public static class_2248 SUPER_ACACIA_WOOD;
	public static class_2248 STRIPPED_SUPER_ACACIA_WOOD;
	public static class_2248 SUPER_DARK_OAK_WOOD;
	public static class_2248 STRIPPED_SUPER_DARK_OAK_WOOD;
	public static class_2248 SUPER_BIRCH_WOOD;
	public static class_2248 STRIPPED_SUPER_BIRCH_WOOD;
	public static class_2248 SUPER_SPRUCE_WOOD;
	public static class_2248 STRIPPED_SUPER_SPRUCE_WOOD;
	public static class_2248 SUPER_JUNGLE_WOOD;
	public static class_2248 STRIPPED_SUPER_JUNGLE_WOOD;
	public static class_2248 NETHERALD_BLOCK;
	public static class_2248 REINFORCED_DRAGON_BLOCK;
	public static class_2248 SUPER_WOOD_BUSH;
	public static class_2248 ENDER_DRAGON_TOY;
	public static class_2248 MAGMA_ENDSTONE;
	public static class_2248 GRASS_END_STONE;
	/**
	 * Every ENDER_ field from ENDER_WOOD to ENDER_BUTTON is built from a class with the End_packet
	 * prefix (e.g. ENDER_LOG from End_packetLogBlock), while its path uses "ender_".
	 */
	public static class_2248 ENDER_WOOD;
	public static class_2248 ENDER_LOG;
	public static class_2248 ENDER_PLANKS;
	public static class_2248 ENDER_LEAVES;
	public static class_2248 ENDER_STAIRS;
	public static class_2248 ENDER_SLAB;
	public static class_2248 ENDER_FENCE;
	public static class_2248 ENDER_FENCE_GATE;
	public static class_2248 ENDER_PRESSURE_PLATE;
	public static class_2248 ENDER_BUTTON;
	public static class_2248 END_GRASS;
	public static class_2248 GLOWING_END_GRASS;
	public static class_2248 END_SAPLING;
	public static class_2248 END_FRUIT_BLOCK;
	/**
	 * Path is "dungeon_end_stone" but the class is DungeonendstoneBlock without separators.
	 */
	public static class_2248 DUNGEON_END_STONE;
	public static class_2248 MOSSY_STONE;
	public static class_2248 MOSSY_STONE_STAIR;
	public static class_2248 MOSSY_STONE_SLAB;
	public static class_2248 MOSSY_STONE_WALL;
	public static class_2248 PRESENT;
	public static class_2248 PURPLE_NYLIUM;
	public static class_2248 PURPLE_NETHERRACK;
	public static class_2248 CRIMSON_SPROUTS;
	public static class_2248 COBBLED_BLACKSTONE;
	public static class_2248 COBBLED_BASALT;
	public static class_2248 NETHER_ROSE_GOLD_ORE;
	public static class_2248 RAW_ROSE_GOLD_BLOCK;
	public static class_2248 ROSE_GOLD_BLOCK;
	public static class_2248 MOSSY_DEEPSLATE;
	/**
	 * The two SWEET_JELLY_BUSH stage fields use paths "sweet_jelly_bush_stage_0/1" but are built
	 * from SweetBerryBushStage0Block and SweetBerryBushStage1Block.
	 */
	public static class_2248 SWEET_JELLY_BUSH_STAGE_0;
	public static class_2248 SWEET_JELLY_BUSH_STAGE_1;


	/**
	 * Assigns every field from one register call each, top to bottom. Each call's path becomes the
	 * key's path under namespace "mvs"; for example "super_coalore" yields namespace mvs, path
	 * super_coalore. A second call to load() would repeat every register call with the same paths
	 * and overwrite every field with the new results.
	 */
	public static void load() {
		// The constructor reference fixes register's type parameter, so EnderflowerBlock::new
		// makes B EnderflowerBlock; the constructor must take one class_4970.class_2251 argument.
		ENDERFLOWER = register("enderflower", EnderflowerBlock::new);
		ENDERFLOWER_PLANT = register("enderflower_plant", EnderflowerrBlock::new);
		BROWNFLOWER = register("brownflower", BrownflowerBlock::new);
		TRUFFLEORE = register("truffleore", TruffleoreBlock::new);
		ANCIENT_NETHERALD = register("ancient_netherald", AncientNetheraldBlock::new);
		SUPER_COALORE = register("super_coalore", SuperCoaloreBlock::new);
		SUPER_DIAMONDORE = register("super_diamondore", SuperDiamondoreBlock::new);
		SUPER_REDSTONEORE = register("super_redstoneore", SuperRedstoneoreBlock::new);
		SUPER_IRONORE = register("super_ironore", SuperIronoreBlock::new);
		SUPER_GOLDORE = register("super_goldore", SuperGoldoreBlock::new);
		SUPER_QUARZORE = register("super_quarzore", SuperQuarzoreBlock::new);
		// Path strings are all lowercase letters, digits and underscores; new entries should
		// follow that form and must not reuse an existing path, since equal paths produce equal
		// keys.
		SUPERLAPISORE = register("superlapisore", SuperlapisoreBlock::new);
		DRAGON_BLOCK = register("dragon_block", DragonBlockBlock::new);
		DRAGON_FRAGMENTORE = register("dragon_fragmentore", DragonFragmentoreBlock::new);
		DRAGON_SLAB = register("dragon_slab", DragonSlabBlock::new);
		DRAGON_STAIRS = register("dragon_stairs", DragonStairsBlock::new);
		TRUFFLE_BLOCK = register("truffle_block", TruffleBlockBlock::new);
		TRUFFLESLAB = register("truffleslab", TruffleslabBlock::new);
		TRUFFLESTAIRS = register("trufflestairs", TrufflestairsBlock::new);
		SUPER_EMERALD_ORE = register("super_emerald_ore", SuperEmeraldOreBlock::new);
		AMYTISTORE = register("amytistore", AmytistoreBlock::new);
		AMYTISTBLOCK = register("amytistblock", AmytistblockBlock::new);
		// Paths here need not repeat the field name exactly; "super_blocks_portal" happens to, but
		// several later lines do not.
		SUPER_BLOCKS_PORTAL = register("super_blocks_portal", SuperBlocksPortalBlock::new);
		SUPERDEEPSLATECOALORE = register("superdeepslatecoalore", SuperdeepslatecoaloreBlock::new);
		SUPERDEEPSLATEIRONORE = register("superdeepslateironore", SuperdeepslateironoreBlock::new);
		SUPERDEEPSLATE_REDSTONEORE = register("superdeepslate_redstoneore", SuperdeepslateRedstoneoreBlock::new);
		SUPER_DEEPSLATE_DIAMONDORE = register("super_deepslate_diamondore", SuperDeepslateDiamondoreBlock::new);
		SUPER_DEEPSLATE_LAPISORE = register("super_deepslate_lapisore", SuperDeepslateLapisoreBlock::new);
		// The path "super_wood" is paired with SuperOakWoodBlock; changing either side alters
		// which class the SUPER_WOOD key is bound to.
		SUPER_WOOD = register("super_wood", SuperOakWoodBlock::new);
		WARPEDWART = register("warpedwart", WarpedwartBlock::new);
		DEEPSLATE_SUPER_GOLD_ORE = register("deepslate_super_gold_ore", DeepslateSuperGoldOreBlock::new);
		GUNPOWDERREEDS = register("gunpowderreeds", GunpowderreedsBlock::new);
		SUPERDEEPSLATEEMERALDORE = register("superdeepslateemeraldore", SuperdeepslateemeraldoreBlock::new);
		SUPERCOPPERORE = register("supercopperore", SupercopperoreBlock::new);
		UPDATED_CHEST = register("updated_chest", UpdatedChestBlock::new);
		UPDATED_CHEST_TIER_2 = register("updated_chest_tier_2", UpdatedChestTier2Block::new);
		UPDATED_CHEST_TIER_3 = register("updated_chest_tier_3", UpdatedChestTier3Block::new);
		DIRTSLAB = register("dirtslab", DirtslabBlock::new);
		DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
		GRASSSLAB = register("grassslab", GrassslabBlock::new);
		GRASSSTAIR = register("grassstair", GrassstairBlock::new);
		POLISHEDCALCITE = register("polishedcalcite", PolishedcalciteBlock::new);
		// The path spelling "chiseledcalcite" differs from the class spelling ChiseldcalciteBlock;
		// the path string, not the class name, determines the key.
		CHISELEDCALCITE = register("chiseledcalcite", ChiseldcalciteBlock::new);
		CALCITE_BRICKS = register("calcite_bricks", CaltieBricksBlock::new);
		CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
		CALCITE_BRICK_STAIR = register("calcite_brick_stair", CalciteBrickStairBlock::new);
		CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
		CALCITE_STAIR = register("calcite_stair", CalciteStairBlock::new);
		POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
		POLISHED_CALCITE_STAIR = register("polished_calcite_stair", PolishedCalciteStairBlock::new);
		SUPER_SAPLING = register("super_sapling", SuperSaplingBlock::new);
		OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);
		OBSIDIAN_STAIR = register("obsidian_stair", ObsidianStairBlock::new);
		// Path "chainrod" is paired with ChainBlock, so the key does not contain "chain" alone.
		CHAINROD = register("chainrod", ChainBlock::new);
		LIGHT_RED_WOOL = register("light_red_wool", LightRedWoolBlock::new);
		LIGHT_MAGENTA_WOOL = register("light_magenta_wool", LightMagentaWoolBlock::new);
		GEAR = register("gear", GearBlock::new);
		TURQUOISE_WOOL = register("turquoise_wool", TurquoiseWoolBlock::new);
		LIGHTGREEN_WOOL = register("lightgreen_wool", LightgreenWoolBlock::new);
		PRISMARINE_SHARD_LADDER = register("prismarine_shard_ladder", PrismarineLadderBlock::new);
		IRON_SCAFFOLDING = register("iron_scaffolding", IronScaffoldingBlock::new);
		NETHERITESTAIR = register("netheritestair", NetheritestairBlock::new);
		NETHERITESLAB = register("netheriteslab", NetheriteslabBlock::new);
		DEEPSLATE_STAIR = register("deepslate_stair", DeepslateStairBlock::new);
		DEEPSLATE_SLAB = register("deepslate_slab", DeepslateSlabBlock::new);
		BEDROCK_REACTOR_CORE = register("bedrock_reactor_core", BedrockReactorCoreBlock::new);
		BEDROCK_REACTOR_CORE_RED = register("bedrock_reactor_core_red", BedrockReactorCoreRedBlock::new);
		// Path "bedrock_reactor_core_blue" is paired with BedrockReactorCoreLilaBlock; renaming
		// the path would change the key while the class stays the same.
		BEDROCK_REACTOR_CORE_BLUE = register("bedrock_reactor_core_blue", BedrockReactorCoreLilaBlock::new);
		BOOKCASE = register("bookcase", BookcaseBlock::new);
		BETA_BRICK = register("beta_brick", BetaBrickBlock::new);
		THE_BOSS_BLOCK = register("the_boss_block", TheBossBlockBlock::new);
		STRIPPED_SUPER_WOOD = register("stripped_super_wood", StrippedSuperWoodBlock::new);
		BEDROCK_STONECUTTER = register("bedrock_stonecutter", BedrockStonecutterBlock::new);
		ALLOW_BEDROCK = register("allow_bedrock", AllowBedrockBlock::new);
		DENY_BEDROCK = register("deny_bedrock", DenyBedrockBlock::new);
		BLUE_FLOWER_BEDROCK = register("blue_flower_bedrock", BlueFlowerBedrockBlock::new);
		GEAR_2 = register("gear_2", Gear2Block::new);
		AN_MODDED_OBSERVER = register("an_modded_observer", AnModdedObserverBlock::new);
		// GRASS_TRAP and DIRT_TRAP are bound to HotGrassBlockBlock and HotDirtBlock; only
		// HotGrassBlockBlock also appears in clientLoad().
		GRASS_TRAP = register("grass_trap", HotGrassBlockBlock::new);
		DIRT_TRAP = register("dirt_trap", HotDirtBlock::new);
		// The filled state uses WetLavaSpongeBlock under "full_lava_sponge" and is registered
		// before the empty LAVA_SPONGE.
		FULL_LAVA_SPONGE = register("full_lava_sponge", WetLavaSpongeBlock::new);
		LAVA_SPONGE = register("lava_sponge", LavaSpongeBlock::new);
		SUPER_ACACIA_WOOD = register("super_acacia_wood", SuperAcaciaWoodBlock::new);
		STRIPPED_SUPER_ACACIA_WOOD = register("stripped_super_acacia_wood", StrippedSuperAcaciaWoodBlock::new);
		SUPER_DARK_OAK_WOOD = register("super_dark_oak_wood", SuperDarkOakWoodBlock::new);
		STRIPPED_SUPER_DARK_OAK_WOOD = register("stripped_super_dark_oak_wood", StrippedSuperDarkOakWoodBlock::new);
		SUPER_BIRCH_WOOD = register("super_birch_wood", SuperBirchWoodBlock::new);
		STRIPPED_SUPER_BIRCH_WOOD = register("stripped_super_birch_wood", StrippedSuperBirchWoodBlock::new);
		SUPER_SPRUCE_WOOD = register("super_spruce_wood", SuperSpruceWoodBlock::new);
		STRIPPED_SUPER_SPRUCE_WOOD = register("stripped_super_spruce_wood", StrippedSuperSpruceWoodBlock::new);
		SUPER_JUNGLE_WOOD = register("super_jungle_wood", SuperJungleWoodBlock::new);
		STRIPPED_SUPER_JUNGLE_WOOD = register("stripped_super_jungle_wood", StrippedSuperJungleWoodBlock::new);
		NETHERALD_BLOCK = register("netherald_block", NetheraldBlockBlock::new);
		REINFORCED_DRAGON_BLOCK = register("reinforced_dragon_block", ReinforcedDragonBlockBlock::new);
		SUPER_WOOD_BUSH = register("super_wood_bush", SuperWoodBushBlock::new);
		ENDER_DRAGON_TOY = register("ender_dragon_toy", EnderDragonToyBlock::new);
		MAGMA_ENDSTONE = register("magma_endstone", MagmaEndstoneBlock::new);
		GRASS_END_STONE = register("grass_end_stone", GrassEndStoneBlock::new);
		// Ender wood set: every line from here to the button pairs an "ender_" path with an
		// End_packet class constructor.
		ENDER_WOOD = register("ender_wood", End_packetWoodBlock::new);
		ENDER_LOG = register("ender_log", End_packetLogBlock::new);
		ENDER_PLANKS = register("ender_planks", End_packetPlanksBlock::new);
		ENDER_LEAVES = register("ender_leaves", End_packetLeavesBlock::new);
		ENDER_STAIRS = register("ender_stairs", End_packetStairsBlock::new);
		ENDER_SLAB = register("ender_slab", End_packetSlabBlock::new);
		ENDER_FENCE = register("ender_fence", End_packetFenceBlock::new);
		ENDER_FENCE_GATE = register("ender_fence_gate", End_packetFenceGateBlock::new);
		ENDER_PRESSURE_PLATE = register("ender_pressure_plate", End_packetPressurePlateBlock::new);
		ENDER_BUTTON = register("ender_button", End_packetButtonBlock::new);
		END_GRASS = register("end_grass", EndGrassBlock::new);
		GLOWING_END_GRASS = register("glowing_end_grass", GlowingEndGrassBlock::new);
		END_SAPLING = register("end_sapling", EndSaplingBlock::new);
		END_FRUIT_BLOCK = register("end_fruit_block", EndFruitBlockBlock::new);
		DUNGEON_END_STONE = register("dungeon_end_stone", DungeonendstoneBlock::new);
		MOSSY_STONE = register("mossy_stone", MossyStoneBlock::new);
		MOSSY_STONE_STAIR = register("mossy_stone_stair", MossyStoneStairBlock::new);
		MOSSY_STONE_SLAB = register("mossy_stone_slab", MossyStoneSlabBlock::new);
		MOSSY_STONE_WALL = register("mossy_stone_wall", MossyStoneWallBlock::new);
		PRESENT = register("present", PresentBlock::new);
		PURPLE_NYLIUM = register("purple_nylium", PurpleNyliumBlock::new);
		PURPLE_NETHERRACK = register("purple_netherrack", PurpleNetherrackBlock::new);
		CRIMSON_SPROUTS = register("crimson_sprouts", CrimsonSproutsBlock::new);
		COBBLED_BLACKSTONE = register("cobbled_blackstone", CobbledBlackstoneBlock::new);
		COBBLED_BASALT = register("cobbled_basalt", CobbledBasaltBlock::new);
		NETHER_ROSE_GOLD_ORE = register("nether_rose_gold_ore", NetherRoseGoldOreBlock::new);
		RAW_ROSE_GOLD_BLOCK = register("raw_rose_gold_block", RawRoseGoldBlockBlock::new);
		ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
		MOSSY_DEEPSLATE = register("mossy_deepslate", MossyDeepslateBlock::new);
		// Jelly bush paths are bound to SweetBerryBush classes; the stage suffix (0 or 1) matches
		// between path and class.
		SWEET_JELLY_BUSH_STAGE_0 = register("sweet_jelly_bush_stage_0", SweetBerryBushStage0Block::new);
		SWEET_JELLY_BUSH_STAGE_1 = register("sweet_jelly_bush_stage_1", SweetBerryBushStage1Block::new);
	}

	/**
	 * Builds a registry key from class_7924.field_41254 and a class_2960 made by method_60655 from
	 * "mvs" and registryname, then passes key, supplier and a class_4970.class_2251 from its own
	 * method_9637() call to class_2246.method_63053. register never invokes blockSupplier itself;
	 * it only forwards it and returns what method_63053 gives back.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> blockSupplier) {
		// The cast to B is unchecked; it lets each load() line keep the constructor's concrete
		// type while returning method_63053's result. A settings object is requested anew on every
		// call rather than shared across blocks.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mvs", registryname)), blockSupplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Separate from load() and does not read or write any field; it only triggers blockColorLoad
	 * on the three block classes named below, in this order.
	 */
	public static void clientLoad() {
		// GrassslabBlock backs GRASSSLAB; its color setup runs first of the three.
		GrassslabBlock.blockColorLoad();
		GrassstairBlock.blockColorLoad();
		// HotGrassBlockBlock backs GRASS_TRAP, so that field's class takes part in color setup
		// even though its field and path say "trap".
		HotGrassBlockBlock.blockColorLoad();
	}
}
