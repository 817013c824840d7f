/*
 * Registers each custom world-generation feature of the mod and attaches it to biomes through the
 * Fabric biome modification API. load() walks a fixed list, and for each entry register() stores
 * the feature object under the mvs namespace. It then asks Fabric to add the entry with that same
 * identifier, at the given generation step, to every biome that the feature class's
 * GENERATE_BIOMES predicate accepts. Each feature class supplies both its feature() object and its
 * predicate, so this class decides only the names and the steps. addFeature records a modification
 * that Fabric applies to biomes later, not a change made on the spot.
 */
package net.mcreator.more_vanilla_stuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree3Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree4Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull4Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull5Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull6Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull3Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonskullFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndTowernotopFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndtoweropFeature;
import net.mcreator.more_vanilla_stuff.world.features.FernsehturmFeature;
import net.mcreator.more_vanilla_stuff.world.features.Iceloot2Feature;
import net.mcreator.more_vanilla_stuff.world.features.IcelootFeature;
import net.mcreator.more_vanilla_stuff.world.features.JungletemplenewFeature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse3Feature;
import net.mcreator.more_vanilla_stuff.world.features.NetherhouseFeature;
import net.mcreator.more_vanilla_stuff.world.features.Nethertower2Feature;
import net.mcreator.more_vanilla_stuff.world.features.NethertowerFeature;
import net.mcreator.more_vanilla_stuff.world.features.PenguinFeature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Temple1Feature;
import net.mcreator.more_vanilla_stuff.world.features.TempleFeature;
import net.mcreator.more_vanilla_stuff.world.features.Trashuretree2Feature;
import net.mcreator.more_vanilla_stuff.world.features.TrashuretreeFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.AmytistoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.AncientNetheraldFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.DeepslateSuperGoldOreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.DragonFragmentoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.EnderflowerFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperCoaloreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperDeepslateDiamondoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperDeepslateLapisoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperDiamondoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperEmeraldOreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperGoldoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperIronoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperOakWoodFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperQuarzoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperRedstoneoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SupercopperoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperdeepslateRedstoneoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperdeepslatecoaloreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperdeepslateemeraldoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperdeepslateironoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.SuperlapisoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.TruffleoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

/**
 * Holds no state: every registration lives in the game registry and in Fabric's biome modification
 * list, so nothing here keeps a reference to the features it registers.
 */
public class MvsModFeatures {
	/**
	 * Registers 54 features in one pass, and calling it a second time would register each mvs name
	 * again. In every call the feature and the predicate come from the same feature class. Only
	 * the fourth argument, the generation step, varies, and it takes one of three values grouped
	 * below.
	 */
	public static void load() {
		// The 22 entries from enderflower through super_wood all use step field_13176. For
		// example, the truffleore call stores TruffleoreFeature.feature() as mvs:truffleore and
		// adds mvs:truffleore in that step to each biome for which
		// TruffleoreFeature.GENERATE_BIOMES returns true.
		register("enderflower", EnderflowerFeature.feature(), EnderflowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ancient_netherald", AncientNetheraldFeature.feature(), AncientNetheraldFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_quarzore", SuperQuarzoreFeature.feature(), SuperQuarzoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("truffleore", TruffleoreFeature.feature(), TruffleoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_coalore", SuperCoaloreFeature.feature(), SuperCoaloreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_diamondore", SuperDiamondoreFeature.feature(), SuperDiamondoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_redstoneore", SuperRedstoneoreFeature.feature(), SuperRedstoneoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("supercopperore", SupercopperoreFeature.feature(), SupercopperoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_ironore", SuperIronoreFeature.feature(), SuperIronoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_goldore", SuperGoldoreFeature.feature(), SuperGoldoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superlapisore", SuperlapisoreFeature.feature(), SuperlapisoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_emerald_ore", SuperEmeraldOreFeature.feature(), SuperEmeraldOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dragon_fragmentore", DragonFragmentoreFeature.feature(), DragonFragmentoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amytistore", AmytistoreFeature.feature(), AmytistoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslatecoalore", SuperdeepslatecoaloreFeature.feature(), SuperdeepslatecoaloreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslateironore", SuperdeepslateironoreFeature.feature(), SuperdeepslateironoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslate_redstoneore", SuperdeepslateRedstoneoreFeature.feature(), SuperdeepslateRedstoneoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_deepslate_diamondore", SuperDeepslateDiamondoreFeature.feature(), SuperDeepslateDiamondoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("super_deepslate_lapisore", SuperDeepslateLapisoreFeature.feature(), SuperDeepslateLapisoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_super_gold_ore", DeepslateSuperGoldOreFeature.feature(), DeepslateSuperGoldOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("superdeepslateemeraldore", SuperdeepslateemeraldoreFeature.feature(), SuperdeepslateemeraldoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The identifier super_wood does not follow the class name SuperOakWoodFeature; the string
		// alone decides both the registered name and the key that addFeature uses.
		register("super_wood", SuperOakWoodFeature.feature(), SuperOakWoodFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// From here on the entries use step field_13173, except seven that use field_13174:
		// netherhouse, skyblock_1, skyblock_2, netherhouse_2, netherhouse_3, dragonhead_1 and
		// dragonhead_2.
		register("dragonskull", DragonskullFeature.feature(), DragonskullFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("nethertower", NethertowerFeature.feature(), NethertowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("temple", TempleFeature.feature(), TempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Unlike its neighbours, netherhouse uses field_13174, so it goes into a different
		// generation step from nethertower and temple.
		register("netherhouse", NetherhouseFeature.feature(), NetherhouseFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("trashuretree", TrashuretreeFeature.feature(), TrashuretreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("iceloot", IcelootFeature.feature(), IcelootFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("iceloot_2", Iceloot2Feature.feature(), Iceloot2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrockmushroom_1", Bedrockmushroom1Feature.feature(), Bedrockmushroom1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrockmushroom_2", Bedrockmushroom2Feature.feature(), Bedrockmushroom2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("penguin", PenguinFeature.feature(), PenguinFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Both skyblock entries share field_13174 with the netherhouse entries.
		register("skyblock_1", Skyblock1Feature.feature(), Skyblock1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("skyblock_2", Skyblock2Feature.feature(), Skyblock2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("endtowerop", EndtoweropFeature.feature(), EndtoweropFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("end_towernotop", EndTowernotopFeature.feature(), EndTowernotopFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each string is the full registry path, so dragonskull_2 and dragon_skull_4 are different
		// naming forms and must be kept exactly as written. Renaming one changes both identifiers
		// built in register() at once.
		register("dragonskull_2", Dragonskull2Feature.feature(), Dragonskull2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("dragonskull_3", Dragonskull3Feature.feature(), Dragonskull3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("dragon_skull_4", DragonSkull4Feature.feature(), DragonSkull4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("dragon_skull_5", DragonSkull5Feature.feature(), DragonSkull5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("dragon_skull_6", DragonSkull6Feature.feature(), DragonSkull6Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("nethertower_2", Nethertower2Feature.feature(), Nethertower2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// netherhouse_2 and netherhouse_3 use field_13174 like the first netherhouse, whereas
		// nethertower_2 just above stays on field_13173.
		register("netherhouse_2", Netherhouse2Feature.feature(), Netherhouse2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("netherhouse_3", Netherhouse3Feature.feature(), Netherhouse3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("temple_1", Temple1Feature.feature(), Temple1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("trashuretree_2", Trashuretree2Feature.feature(), Trashuretree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungletemplenew", JungletemplenewFeature.feature(), JungletemplenewFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// dragonhead_1 and dragonhead_2 also use field_13174, while the bedrock tree entries after
		// them return to field_13173.
		register("dragonhead_1", Dragonhead1Feature.feature(), Dragonhead1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("dragonhead_2", Dragonhead2Feature.feature(), Dragonhead2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("bedrocktree_1", Bedrocktree1Feature.feature(), Bedrocktree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_2", Bedrocktree2Feature.feature(), Bedrocktree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_3", Bedrocktree3Feature.feature(), Bedrocktree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_4", Bedrocktree4Feature.feature(), Bedrocktree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// A new entry follows the same pattern: a name not yet used in this list, the class's
		// feature() and GENERATE_BIOMES, and one of the generation steps.
		register("fernsehturm", FernsehturmFeature.feature(), FernsehturmFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Takes the path of the identifier mvs:<registryName>, the feature object to store, a
	 * predicate that Fabric evaluates per biome, and the generation step to insert into. For
	 * example, register("penguin", ...) produces the identifier mvs:penguin for both calls below.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Stores the feature object in the class_2378.field_11138 registry under the mvs
		// identifier. The return value is dropped because nothing here needs it.
		class_2378.method_10230(class_2378.field_11138, new class_2960("mvs", registryName), feature);
		// Fabric receives only a key, built by class_5321.method_29179 from class_2378.field_35758
		// and a new identifier equal to the one above. The biome entry is therefore found by name
		// when the modification is applied, not passed here as an object. The predicate is called
		// with a BiomeSelectionContext for each biome, and the entry is added only where it
		// returns true.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("mvs", registryName)));
	}
}
