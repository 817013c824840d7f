/*
 * Registers the mod's world-generation features under the "mvs" namespace and attaches most of
 * them to biomes during Fabric mod setup. load() makes one register call per feature, passing an
 * id string, a feature instance, a biome predicate and a generation stage. The four-argument
 * register first puts the feature into the feature registry. It then uses Fabric's
 * BiomeModifications to add the placed-feature key with that same id to every biome the predicate
 * accepts, at the given stage. The last entry uses the two-argument overload, so it is registered
 * but not added to any biome here.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.more_vanilla_stuff.block.AmytistoreBlock;
import net.mcreator.more_vanilla_stuff.block.AncientNetheraldBlock;
import net.mcreator.more_vanilla_stuff.block.BlueFlowerBedrockBlock;
import net.mcreator.more_vanilla_stuff.block.BrownflowerBlock;
import net.mcreator.more_vanilla_stuff.block.CobbledBasaltBlock;
import net.mcreator.more_vanilla_stuff.block.CobbledBlackstoneBlock;
import net.mcreator.more_vanilla_stuff.block.DeepslateSuperGoldOreBlock;
import net.mcreator.more_vanilla_stuff.block.DragonFragmentoreBlock;
import net.mcreator.more_vanilla_stuff.block.EndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.EnderflowerBlock;
import net.mcreator.more_vanilla_stuff.block.GlowingEndGrassBlock;
import net.mcreator.more_vanilla_stuff.block.GrassEndStoneBlock;
import net.mcreator.more_vanilla_stuff.block.GunpowderreedsBlock;
import net.mcreator.more_vanilla_stuff.block.MagmaEndstoneBlock;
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
import net.mcreator.more_vanilla_stuff.block.SupercopperoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateRedstoneoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslatecoaloreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateemeraldoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperdeepslateironoreBlock;
import net.mcreator.more_vanilla_stuff.block.SuperlapisoreBlock;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage0Block;
import net.mcreator.more_vanilla_stuff.block.SweetBerryBushStage1Block;
import net.mcreator.more_vanilla_stuff.block.TruffleoreBlock;
import net.mcreator.more_vanilla_stuff.block.WarpedwartBlock;
import net.mcreator.more_vanilla_stuff.world.features.AltarFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.BasaltPatchesFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree3FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree4FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.CrimsonPatch1Feature;
import net.mcreator.more_vanilla_stuff.world.features.CrimsonPatch2Feature;
import net.mcreator.more_vanilla_stuff.world.features.CrimsonPatch3Feature;
import net.mcreator.more_vanilla_stuff.world.features.CrimsonPatch4Feature;
import net.mcreator.more_vanilla_stuff.world.features.CrimsonPatch5TREEFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull4FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull5FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull6FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkullFeatureLoottableFeature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull3FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonskullFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndFruitHouseGenFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndGeneration2Feature;
import net.mcreator.more_vanilla_stuff.world.features.EndGeneration31Feature;
import net.mcreator.more_vanilla_stuff.world.features.EndGenerationFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndGenerationTreesFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndIslandGenFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndTemple1GenFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndTemple2GenFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndTowernotopFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndtoweropFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.FernsehturmFeature;
import net.mcreator.more_vanilla_stuff.world.features.Iceloot2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.IcelootFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.JungletemplenewFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.LostBetaHouseGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.MoreOresSuperBlocksFeature;
import net.mcreator.more_vanilla_stuff.world.features.MossyDeepslateGenerationFeature;
import net.mcreator.more_vanilla_stuff.world.features.MossyStoneLushGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.NetherRoseGoldOreGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse3Feature;
import net.mcreator.more_vanilla_stuff.world.features.NetherhouseFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.NethertowerFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Nethertower2Feature;
import net.mcreator.more_vanilla_stuff.world.features.NyliumPatchesFeature;
import net.mcreator.more_vanilla_stuff.world.features.PenguinFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.PresentGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.QuartzINQuartzFeature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.StructureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperAcacia1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperAcacia2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperBirchFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperDarkOakFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperJungle1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperJungle2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperOakFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperSpruceFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.SweetBerryBushGenerationFeature;
import net.mcreator.more_vanilla_stuff.world.features.Temple1FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.TempleFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Trashuretree2FeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.TrashuretreeFeatureFeature;
import net.mcreator.more_vanilla_stuff.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no fields or instance state; all work goes through the static load() and the two register
 * overloads. Nothing here needs an instance.
 */
public class MvsModFeatures {
	/**
	 * Must run during mod initialization, while the registries still accept new entries. Each id
	 * may appear only once across this method, because the registry rejects a second entry under
	 * the same key. Entries within one stage take effect by biome and stage, not by the order of
	 * these calls. A new entry needs a distinct lowercase id, its own feature instance and, unless
	 * it is registered only, a predicate and a stage.
	 */
	public static void load() {
		// Worked trace: the id becomes "mvs:more_ores_super_blocks". The feature object is stored
		// under it, and the placed-feature key "mvs:more_ores_super_blocks" is added to biomes
		// chosen by MoreOresSuperBlocksFeature.GENERATE_BIOMES at stage field_13176. Biome
		// selection for each entry lives in that entry's GENERATE_BIOMES predicate, not in this
		// class.
		register("more_ores_super_blocks", new MoreOresSuperBlocksFeature(), MoreOresSuperBlocksFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Many of the following entries share the stage field_13173. Changing an entry's stage
		// moves it relative to other decoration steps in the chunk, which can change what blocks
		// it sees when it places.
		register("dragonskull_feature", new DragonskullFeatureFeature(), DragonskullFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("nethertower_feature", new NethertowerFeatureFeature(), NethertowerFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("temple_feature", new TempleFeatureFeature(), TempleFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// Uses stage field_13174 rather than field_13173, unlike the tower and temple entries
		// around it. The chosen stage is applied per entry, so neighbouring entries in this list
		// need not agree.
		register("netherhouse_feature", new NetherhouseFeatureFeature(), NetherhouseFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("trashuretree_feature", new TrashuretreeFeatureFeature(), TrashuretreeFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("iceloot_feature", new IcelootFeatureFeature(), IcelootFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("iceloot_2_feature", new Iceloot2FeatureFeature(), Iceloot2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("bedrockmushroom_1_feature", new Bedrockmushroom1FeatureFeature(),
				Bedrockmushroom1FeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrockmushroom_2_feature", new Bedrockmushroom2FeatureFeature(),
				Bedrockmushroom2FeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("penguin_feature", new PenguinFeatureFeature(), PenguinFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// Both skyblock entries use field_13174, matching the netherhouse entries rather than most
		// of the other structure-like ones.
		register("skyblock_1_feature", new Skyblock1FeatureFeature(), Skyblock1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("skyblock_2_feature", new Skyblock2FeatureFeature(), Skyblock2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("endtowerop_feature", new EndtoweropFeatureFeature(), EndtoweropFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("end_towernotop_feature", new EndTowernotopFeatureFeature(),
				EndTowernotopFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("dragonskull_2_feature", new Dragonskull2FeatureFeature(), Dragonskull2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("dragonskull_3_feature", new Dragonskull3FeatureFeature(), Dragonskull3FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("dragon_skull_4_feature", new DragonSkull4FeatureFeature(), DragonSkull4FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("dragon_skull_5_feature", new DragonSkull5FeatureFeature(), DragonSkull5FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("dragon_skull_6_feature", new DragonSkull6FeatureFeature(), DragonSkull6FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("temple_1_feature", new Temple1FeatureFeature(), Temple1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// These ids drop the "_feature" suffix that their neighbours carry. Lookups go by the
		// exact string passed here, not by the class name, so any data referring to them must use
		// "mvs:nethertower_2" and similar.
		register("nethertower_2", new Nethertower2Feature(), Nethertower2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("netherhouse_2", new Netherhouse2Feature(), Netherhouse2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("netherhouse_3", new Netherhouse3Feature(), Netherhouse3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("fernsehturm", new FernsehturmFeature(), FernsehturmFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("trashuretree_2_feature", new Trashuretree2FeatureFeature(),
				Trashuretree2FeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungletemplenew_feature", new JungletemplenewFeatureFeature(),
				JungletemplenewFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The two dragonhead entries are placed at field_13174, while the dragonskull entries
		// above use field_13173.
		register("dragonhead_1_feature", new Dragonhead1FeatureFeature(), Dragonhead1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("dragonhead_2_feature", new Dragonhead2FeatureFeature(), Dragonhead2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("bedrocktree_1_feature", new Bedrocktree1FeatureFeature(), Bedrocktree1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("bedrocktree_2_feature", new Bedrocktree2FeatureFeature(), Bedrocktree2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("bedrocktree_3_feature", new Bedrocktree3FeatureFeature(), Bedrocktree3FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("bedrocktree_4_feature", new Bedrocktree4FeatureFeature(), Bedrocktree4FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_oak_feature", new SuperOakFeatureFeature(), SuperOakFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_birch_feature", new SuperBirchFeatureFeature(), SuperBirchFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_dark_oak_feature", new SuperDarkOakFeatureFeature(), SuperDarkOakFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_acacia_1_feature", new SuperAcacia1FeatureFeature(), SuperAcacia1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_acacia_2_feature", new SuperAcacia2FeatureFeature(), SuperAcacia2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_jungle_1_feature", new SuperJungle1FeatureFeature(), SuperJungle1FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_jungle_2_feature", new SuperJungle2FeatureFeature(), SuperJungle2FeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("super_spruce_feature", new SuperSpruceFeatureFeature(), SuperSpruceFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("altar_feature", new AltarFeatureFeature(), AltarFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// The end_generation entries and the first four crimson_patch entries use field_13178, the
		// same stage later given to the block-based entries built from class_4628.
		register("end_generation", new EndGenerationFeature(), EndGenerationFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("end_generation_2", new EndGeneration2Feature(), EndGeneration2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("end_generation_31", new EndGeneration31Feature(), EndGeneration31Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// The island, fruit house and temple entries that follow go back to field_13173, even
		// though the preceding end_generation entries use field_13178.
		register("end_island_gen_feature", new EndIslandGenFeatureFeature(), EndIslandGenFeatureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("end_fruit_house_gen_feature", new EndFruitHouseGenFeatureFeature(),
				EndFruitHouseGenFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("end_temple_1_gen", new EndTemple1GenFeature(), EndTemple1GenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("end_temple_2_gen", new EndTemple2GenFeature(), EndTemple2GenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("lost_beta_house_gen", new LostBetaHouseGenFeature(), LostBetaHouseGenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// Uses field_13176, the stage shared by the ore and other block-replacement entries
		// further down.
		register("mossy_stone_lush_gen", new MossyStoneLushGenFeature(), MossyStoneLushGenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("present_gen", new PresentGenFeature(), PresentGenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("quartz_in_quartz", new QuartzINQuartzFeature(), QuartzINQuartzFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("crimson_patch_1", new CrimsonPatch1Feature(), CrimsonPatch1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("crimson_patch_2", new CrimsonPatch2Feature(), CrimsonPatch2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("crimson_patch_3", new CrimsonPatch3Feature(), CrimsonPatch3Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("crimson_patch_4", new CrimsonPatch4Feature(), CrimsonPatch4Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// The fifth crimson patch uses field_13173, unlike patches 1 to 4, which use field_13178.
		register("crimson_patch_5_tree", new CrimsonPatch5TREEFeature(), CrimsonPatch5TREEFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("nether_rose_gold_ore_gen", new NetherRoseGoldOreGenFeature(),
				NetherRoseGoldOreGenFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Only basalt_patches and nylium_patches use field_13172 in this method.
		register("basalt_patches", new BasaltPatchesFeature(), BasaltPatchesFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		// Its id string "dragon_skull_feature_loottable" differs from the earlier
		// "dragonskull_feature" and "dragon_skull_4_feature" styles. Each spelling is its own
		// registry key, so the exact form matters.
		register("dragon_skull_feature_loottable", new DragonSkullFeatureLoottableFeature(),
				DragonSkullFeatureLoottableFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("nylium_patches", new NyliumPatchesFeature(), NyliumPatchesFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("end_generation_trees", new EndGenerationTreesFeature(), EndGenerationTreesFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// The only entry placed at field_13177.
		register("sweet_berry_bush_generation", new SweetBerryBushGenerationFeature(),
				SweetBerryBushGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("mossy_deepslate_generation", new MossyDeepslateGenerationFeature(),
				MossyDeepslateGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// From here to cobbled_basalt, each entry builds a fresh class_3122 from the same
		// class_3124.field_24896 argument instead of sharing one object. That way each id maps to
		// its own registry value. What varies between them is the id and the predicate taken from
		// the block class's GENERATE_BIOMES, all at stage field_13176.
		register("enderflower", new class_3122(class_3124.field_24896), EnderflowerBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("truffleore", new class_3122(class_3124.field_24896), TruffleoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ancient_netherald", new class_3122(class_3124.field_24896), AncientNetheraldBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_coalore", new class_3122(class_3124.field_24896), SuperCoaloreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_diamondore", new class_3122(class_3124.field_24896), SuperDiamondoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_redstoneore", new class_3122(class_3124.field_24896), SuperRedstoneoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_ironore", new class_3122(class_3124.field_24896), SuperIronoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_goldore", new class_3122(class_3124.field_24896), SuperGoldoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_quarzore", new class_3122(class_3124.field_24896), SuperQuarzoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// The id "superlapisore" has no underscores, unlike "super_deepslate_lapisore" below. Both
		// are kept exactly as given because the id is the lookup key.
		register("superlapisore", new class_3122(class_3124.field_24896), SuperlapisoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("dragon_fragmentore", new class_3122(class_3124.field_24896), DragonFragmentoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("super_emerald_ore", new class_3122(class_3124.field_24896), SuperEmeraldOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("amytistore", new class_3122(class_3124.field_24896), AmytistoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("superdeepslatecoalore", new class_3122(class_3124.field_24896),
				SuperdeepslatecoaloreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslateironore", new class_3122(class_3124.field_24896),
				SuperdeepslateironoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslate_redstoneore", new class_3122(class_3124.field_24896),
				SuperdeepslateRedstoneoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_deepslate_diamondore", new class_3122(class_3124.field_24896),
				SuperDeepslateDiamondoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_deepslate_lapisore", new class_3122(class_3124.field_24896),
				SuperDeepslateLapisoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The id "super_wood" does not follow its predicate's class name SuperOakWoodBlock. The
		// registry and placed-feature key use only the string, so renaming the class would not
		// change the id.
		register("super_wood", new class_3122(class_3124.field_24896), SuperOakWoodBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_super_gold_ore", new class_3122(class_3124.field_24896),
				DeepslateSuperGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslateemeraldore", new class_3122(class_3124.field_24896),
				SuperdeepslateemeraldoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("supercopperore", new class_3122(class_3124.field_24896), SupercopperoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("magma_endstone", new class_3122(class_3124.field_24896), MagmaEndstoneBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("grass_end_stone", new class_3122(class_3124.field_24896), GrassEndStoneBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cobbled_blackstone", new class_3122(class_3124.field_24896), CobbledBlackstoneBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cobbled_basalt", new class_3122(class_3124.field_24896), CobbledBasaltBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// From here to the end of the biome-attached list, entries build a fresh class_4628 from
		// class_4638.field_24902 and use stage field_13178. The predicate again comes from the
		// matching block class's GENERATE_BIOMES.
		register("brownflower", new class_4628(class_4638.field_24902), BrownflowerBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("warpedwart", new class_4628(class_4638.field_24902), WarpedwartBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("gunpowderreeds", new class_4628(class_4638.field_24902), GunpowderreedsBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("blue_flower_bedrock", new class_4628(class_4638.field_24902), BlueFlowerBedrockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("end_grass", new class_4628(class_4638.field_24902), EndGrassBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("glowing_end_grass", new class_4628(class_4638.field_24902), GlowingEndGrassBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// The ids say "sweet_jelly_bush" while the predicates come from SweetBerryBushStage0Block
		// and SweetBerryBushStage1Block. The key is "mvs:sweet_jelly_bush_stage_0" regardless of
		// the class name.
		register("sweet_jelly_bush_stage_0", new class_4628(class_4638.field_24902),
				SweetBerryBushStage0Block.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("sweet_jelly_bush_stage_1", new class_4628(class_4638.field_24902),
				SweetBerryBushStage1Block.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// Uses the two-argument overload, so this feature is only put into the registry under
		// "mvs:structure_feature". No biome modification is added for it here. Its constructor
		// takes StructureFeatureConfiguration.CODEC, the codec for that configuration type.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Ties registration and biome placement to one id. The same "mvs" plus registryname pair is
	 * used for both the feature registry entry and the placed-feature key. biomes and stage are
	 * passed straight to Fabric's BiomeModifications.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// Registers the feature object first through the two-argument overload. Both overloads
		// build the id the same way, so they cannot drift apart.
		register(registryname, feature);
		// BiomeModifications.addFeature records a key into the placed-feature registry named by
		// class_7924.field_41245, not a feature object. The key is resolved when biome
		// modifications are applied, so a placed feature with id "mvs:<registryname>" must exist
		// at that time for the addition to take effect.
		BiomeModifications.addFeature(biomes,
				stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("mvs", registryname)));
	}

	/**
	 * Writes the feature into the registry held at class_7923.field_41144 under
	 * "mvs:<registryname>" and attaches nothing to biomes. A repeated id, or a call after the
	 * registry stops accepting entries, makes the registry reject it.
	 */
	private static void register(String registryname, class_3031 feature) {
		// class_2960.method_60655 combines the fixed namespace "mvs" with registryname. Each name
		// passed in this class is lowercase with underscores and digits.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("mvs", registryname), feature);
	}
}
