/*
 * Registers the mod's world-generation features with Forge's deferred registration, so each
 * feature object is built and entered into the game's feature registry only while that registry is
 * being filled, not when this class loads. One DeferredRegister, bound to the feature registry
 * under the namespace mvs, collects a name and a supplier for each entry. Every public constant is
 * the RegistryObject handle returned by its register call. Other code reaches a feature through
 * these handles, and get() has a value only after the registry event has run with REGISTRY
 * attached to the mod event bus. Most suppliers call a static feature() method of the feature
 * class; six call a constructor directly.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.mcreator.more_vanilla_stuff.world.features.AltarFeature;
import net.mcreator.more_vanilla_stuff.world.features.Basalt2PatchStructureFeature;
import net.mcreator.more_vanilla_stuff.world.features.BasaltPatch1StructureFeature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrockmushroom2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree3Feature;
import net.mcreator.more_vanilla_stuff.world.features.Bedrocktree4Feature;
import net.mcreator.more_vanilla_stuff.world.features.Crimsonpatch5TREEFeature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull4Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull5Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonSkull6Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonhead2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Dragonskull3Feature;
import net.mcreator.more_vanilla_stuff.world.features.DragonskullFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndFruitHouseFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndGeneration3TreesFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndTemple1Feature;
import net.mcreator.more_vanilla_stuff.world.features.EndTemple2Feature;
import net.mcreator.more_vanilla_stuff.world.features.EndTowernotopFeature;
import net.mcreator.more_vanilla_stuff.world.features.EnddungeonFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndgrassislandFeature;
import net.mcreator.more_vanilla_stuff.world.features.EndtoweropFeature;
import net.mcreator.more_vanilla_stuff.world.features.Iceloot2Feature;
import net.mcreator.more_vanilla_stuff.world.features.IcelootFeature;
import net.mcreator.more_vanilla_stuff.world.features.JungletemplenewFeature;
import net.mcreator.more_vanilla_stuff.world.features.LostBetaHouseFeature;
import net.mcreator.more_vanilla_stuff.world.features.MoreOresSuperBlocksFeature;
import net.mcreator.more_vanilla_stuff.world.features.NetherRoseGoldOreGenerationFeature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse2Feature;
import net.mcreator.more_vanilla_stuff.world.features.Netherhouse3Feature;
import net.mcreator.more_vanilla_stuff.world.features.NetherhouseFeature;
import net.mcreator.more_vanilla_stuff.world.features.Nethertower2Feature;
import net.mcreator.more_vanilla_stuff.world.features.NethertowerFeature;
import net.mcreator.more_vanilla_stuff.world.features.PenguinFeature;
import net.mcreator.more_vanilla_stuff.world.features.PresentGenFeature;
import net.mcreator.more_vanilla_stuff.world.features.QuartzINQuartzFeature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock1Feature;
import net.mcreator.more_vanilla_stuff.world.features.Skyblock2Feature;
import net.mcreator.more_vanilla_stuff.world.features.SuperAcacia1Feature;
import net.mcreator.more_vanilla_stuff.world.features.SuperAcacia2Feature;
import net.mcreator.more_vanilla_stuff.world.features.SuperBirchFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperDarkOakFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperJungle1Feature;
import net.mcreator.more_vanilla_stuff.world.features.SuperJungle2Feature;
import net.mcreator.more_vanilla_stuff.world.features.SuperOakFeature;
import net.mcreator.more_vanilla_stuff.world.features.SuperSpruceFeature;
import net.mcreator.more_vanilla_stuff.world.features.Temple1Feature;
import net.mcreator.more_vanilla_stuff.world.features.TempleFeature;
import net.mcreator.more_vanilla_stuff.world.features.Trashuretree2Feature;
import net.mcreator.more_vanilla_stuff.world.features.TrashuretreeFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.AmytistoreFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.AncientNetheraldFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.CobbledBasaltFeature;
import net.mcreator.more_vanilla_stuff.world.features.ores.CobbledBlackstoneFeature;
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
import net.mcreator.more_vanilla_stuff.world.features.plants.BlueFlowerBedrockFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.BrownflowerFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.EndGrassFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.GlowingEndGrassFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.GunpowderreedsFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.SuperWoodFlowerFeature;
import net.mcreator.more_vanilla_stuff.world.features.plants.WarpedwartFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and its handles, all created once during class
 * initialisation, which runs the field initialisers strictly from top to bottom.
 */
@Mod.EventBusSubscriber
public class MvsModFeatures {
	/**
	 * Every constant below uses this field, so it must stay declared first: Java rejects reading a
	 * static field by simple name in an earlier initialiser. ForgeRegistries.FEATURES fixes the
	 * target registry and "mvs" the namespace, so the entry named enderflower gets the id
	 * mvs:enderflower. Nothing listed here reaches the game until REGISTRY is attached to the mod
	 * event bus, and DeferredRegister refuses new register calls once the registry event has
	 * fired, so entries belong in this static initialisation, not in code that runs later.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mvs");
	/**
	 * The method reference is only a Supplier. EnderflowerFeature.feature() does not run on this
	 * line; it runs later, when Forge fills the feature registry, and whatever it returns is what
	 * ENDERFLOWER.get() then yields. Each name must be a lowercase resource-location path and
	 * unique within mvs, and DeferredRegister rejects a second register call with a name already
	 * used. This block up to superdeepslateemeraldore draws its classes from the ores package.
	 */
	public static final RegistryObject<Feature<?>> ENDERFLOWER = REGISTRY.register("enderflower", EnderflowerFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_NETHERALD = REGISTRY.register("ancient_netherald", AncientNetheraldFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_QUARZORE = REGISTRY.register("super_quarzore", SuperQuarzoreFeature::feature);
	public static final RegistryObject<Feature<?>> TRUFFLEORE = REGISTRY.register("truffleore", TruffleoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_COALORE = REGISTRY.register("super_coalore", SuperCoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_DIAMONDORE = REGISTRY.register("super_diamondore", SuperDiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_REDSTONEORE = REGISTRY.register("super_redstoneore", SuperRedstoneoreFeature::feature);
	/**
	 * The id string, not the field name, is what counts outside this class: this entry is
	 * mvs:supercopperore even though its neighbours use underscores, such as mvs:super_ironore.
	 * Data that refers to a feature must spell the id exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> SUPERCOPPERORE = REGISTRY.register("supercopperore", SupercopperoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_IRONORE = REGISTRY.register("super_ironore", SuperIronoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_GOLDORE = REGISTRY.register("super_goldore", SuperGoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERLAPISORE = REGISTRY.register("superlapisore", SuperlapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_EMERALD_ORE = REGISTRY.register("super_emerald_ore", SuperEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_FRAGMENTORE = REGISTRY.register("dragon_fragmentore", DragonFragmentoreFeature::feature);
	public static final RegistryObject<Feature<?>> AMYTISTORE = REGISTRY.register("amytistore", AmytistoreFeature::feature);
	/**
	 * Each deepslate entry is registered as its own feature with its own name and supplier. This
	 * code links none of them to the matching stone entry above, so editing one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Feature<?>> SUPERDEEPSLATECOALORE = REGISTRY.register("superdeepslatecoalore", SuperdeepslatecoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERDEEPSLATEIRONORE = REGISTRY.register("superdeepslateironore", SuperdeepslateironoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERDEEPSLATE_REDSTONEORE = REGISTRY.register("superdeepslate_redstoneore", SuperdeepslateRedstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_DEEPSLATE_DIAMONDORE = REGISTRY.register("super_deepslate_diamondore", SuperDeepslateDiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_DEEPSLATE_LAPISORE = REGISTRY.register("super_deepslate_lapisore", SuperDeepslateLapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUPER_GOLD_ORE = REGISTRY.register("deepslate_super_gold_ore", DeepslateSuperGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERDEEPSLATEEMERALDORE = REGISTRY.register("superdeepslateemeraldore", SuperdeepslateemeraldoreFeature::feature);
	/**
	 * The entries from gunpowderreeds through glowing_end_grass use classes from the plants
	 * package, except super_wood on the line below.
	 */
	public static final RegistryObject<Feature<?>> GUNPOWDERREEDS = REGISTRY.register("gunpowderreeds", GunpowderreedsFeature::feature);
	public static final RegistryObject<Feature<?>> WARPEDWART = REGISTRY.register("warpedwart", WarpedwartFeature::feature);
	public static final RegistryObject<Feature<?>> BROWNFLOWER = REGISTRY.register("brownflower", BrownflowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_FLOWER_BEDROCK = REGISTRY.register("blue_flower_bedrock", BlueFlowerBedrockFeature::feature);
	/**
	 * The id super_wood is served by SuperOakWoodFeature from the ores package, so the id, the
	 * field name and the class name do not match. Renaming the field or the class leaves the id
	 * mvs:super_wood as it is, while editing the string changes the id that any data must use.
	 */
	public static final RegistryObject<Feature<?>> SUPER_WOOD = REGISTRY.register("super_wood", SuperOakWoodFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_WOOD_FLOWER = REGISTRY.register("super_wood_flower", SuperWoodFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> END_GRASS = REGISTRY.register("end_grass", EndGrassFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_END_GRASS = REGISTRY.register("glowing_end_grass", GlowingEndGrassFeature::feature);
	/**
	 * From here the classes come from the base features package. They are registered exactly like
	 * the ores, by a name and a static feature() supplier, and this code does not distinguish a
	 * structure from an ore.
	 */
	public static final RegistryObject<Feature<?>> DRAGONSKULL = REGISTRY.register("dragonskull", DragonskullFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERTOWER = REGISTRY.register("nethertower", NethertowerFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERHOUSE = REGISTRY.register("netherhouse", NetherhouseFeature::feature);
	public static final RegistryObject<Feature<?>> TRASHURETREE = REGISTRY.register("trashuretree", TrashuretreeFeature::feature);
	public static final RegistryObject<Feature<?>> ICELOOT = REGISTRY.register("iceloot", IcelootFeature::feature);
	/**
	 * A numbered entry is an independent registration with its own supplier: iceloot and iceloot_2
	 * are separate features, and this code does not choose between them.
	 */
	public static final RegistryObject<Feature<?>> ICELOOT_2 = REGISTRY.register("iceloot_2", Iceloot2Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKMUSHROOM_1 = REGISTRY.register("bedrockmushroom_1", Bedrockmushroom1Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKMUSHROOM_2 = REGISTRY.register("bedrockmushroom_2", Bedrockmushroom2Feature::feature);
	public static final RegistryObject<Feature<?>> PENGUIN = REGISTRY.register("penguin", PenguinFeature::feature);
	public static final RegistryObject<Feature<?>> SKYBLOCK_1 = REGISTRY.register("skyblock_1", Skyblock1Feature::feature);
	public static final RegistryObject<Feature<?>> SKYBLOCK_2 = REGISTRY.register("skyblock_2", Skyblock2Feature::feature);
	public static final RegistryObject<Feature<?>> ENDTOWEROP = REGISTRY.register("endtowerop", EndtoweropFeature::feature);
	public static final RegistryObject<Feature<?>> END_TOWERNOTOP = REGISTRY.register("end_towernotop", EndTowernotopFeature::feature);
	/**
	 * Numbered skull ids are spelled as they stand, so dragonskull_2 and dragonskull_3 have no
	 * underscore inside the word, while the next three are dragon_skull_4 to dragon_skull_6. A
	 * data reference must use whichever form is written here, for example mvs:dragonskull_3 but
	 * mvs:dragon_skull_5.
	 */
	public static final RegistryObject<Feature<?>> DRAGONSKULL_2 = REGISTRY.register("dragonskull_2", Dragonskull2Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONSKULL_3 = REGISTRY.register("dragonskull_3", Dragonskull3Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_SKULL_4 = REGISTRY.register("dragon_skull_4", DragonSkull4Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_SKULL_5 = REGISTRY.register("dragon_skull_5", DragonSkull5Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGON_SKULL_6 = REGISTRY.register("dragon_skull_6", DragonSkull6Feature::feature);
	public static final RegistryObject<Feature<?>> NETHERTOWER_2 = REGISTRY.register("nethertower_2", Nethertower2Feature::feature);
	public static final RegistryObject<Feature<?>> NETHERHOUSE_2 = REGISTRY.register("netherhouse_2", Netherhouse2Feature::feature);
	public static final RegistryObject<Feature<?>> NETHERHOUSE_3 = REGISTRY.register("netherhouse_3", Netherhouse3Feature::feature);
	public static final RegistryObject<Feature<?>> TEMPLE_1 = REGISTRY.register("temple_1", Temple1Feature::feature);
	public static final RegistryObject<Feature<?>> TRASHURETREE_2 = REGISTRY.register("trashuretree_2", Trashuretree2Feature::feature);
	public static final RegistryObject<Feature<?>> JUNGLETEMPLENEW = REGISTRY.register("jungletemplenew", JungletemplenewFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONHEAD_1 = REGISTRY.register("dragonhead_1", Dragonhead1Feature::feature);
	public static final RegistryObject<Feature<?>> DRAGONHEAD_2 = REGISTRY.register("dragonhead_2", Dragonhead2Feature::feature);
	/**
	 * The four bedrocktree entries use four distinct classes, one per numbered id, and each is
	 * registered on its own in the same way.
	 */
	public static final RegistryObject<Feature<?>> BEDROCKTREE_1 = REGISTRY.register("bedrocktree_1", Bedrocktree1Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_2 = REGISTRY.register("bedrocktree_2", Bedrocktree2Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_3 = REGISTRY.register("bedrocktree_3", Bedrocktree3Feature::feature);
	public static final RegistryObject<Feature<?>> BEDROCKTREE_4 = REGISTRY.register("bedrocktree_4", Bedrocktree4Feature::feature);
	/**
	 * The super tree entries from super_oak to super_spruce each bind one class to one id. The
	 * acacia and jungle variants carry numbers, and super_oak is a different id from super_wood
	 * above.
	 */
	public static final RegistryObject<Feature<?>> SUPER_OAK = REGISTRY.register("super_oak", SuperOakFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_BIRCH = REGISTRY.register("super_birch", SuperBirchFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_DARK_OAK = REGISTRY.register("super_dark_oak", SuperDarkOakFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_ACACIA_1 = REGISTRY.register("super_acacia_1", SuperAcacia1Feature::feature);
	public static final RegistryObject<Feature<?>> SUPER_ACACIA_2 = REGISTRY.register("super_acacia_2", SuperAcacia2Feature::feature);
	public static final RegistryObject<Feature<?>> SUPER_JUNGLE_1 = REGISTRY.register("super_jungle_1", SuperJungle1Feature::feature);
	public static final RegistryObject<Feature<?>> SUPER_JUNGLE_2 = REGISTRY.register("super_jungle_2", SuperJungle2Feature::feature);
	public static final RegistryObject<Feature<?>> SUPER_SPRUCE = REGISTRY.register("super_spruce", SuperSpruceFeature::feature);
	/**
	 * Unlike the entries above, this supplier is the constructor reference, so Forge builds a
	 * fresh MoreOresSuperBlocksFeature by calling new when the registry is filled. For Type::new
	 * to fit the expected supplier, the class needs a constructor that takes no arguments, and it
	 * must be a Feature subtype.
	 */
	public static final RegistryObject<Feature<?>> MORE_ORES_SUPER_BLOCKS = REGISTRY.register("more_ores_super_blocks", MoreOresSuperBlocksFeature::new);
	/**
	 * The altar entry goes back to the static feature() form; the registry treats both supplier
	 * forms the same, since each yields one Feature for its id.
	 */
	public static final RegistryObject<Feature<?>> ALTAR = REGISTRY.register("altar", AltarFeature::feature);
	/**
	 * A second constructor-based entry, with the same no-argument constructor requirement as
	 * more_ores_super_blocks.
	 */
	public static final RegistryObject<Feature<?>> END_GENERATION_3_TREES = REGISTRY.register("end_generation_3_trees", EndGeneration3TreesFeature::new);
	/**
	 * The entries from enddungeon to end_temple_2 use the static feature() form. Each id here
	 * (enddungeon, end_fruit_house, endgrassisland, end_temple_1, end_temple_2) is a separate
	 * registration, so the two temples do not share an instance.
	 */
	public static final RegistryObject<Feature<?>> ENDDUNGEON = REGISTRY.register("enddungeon", EnddungeonFeature::feature);
	public static final RegistryObject<Feature<?>> END_FRUIT_HOUSE = REGISTRY.register("end_fruit_house", EndFruitHouseFeature::feature);
	public static final RegistryObject<Feature<?>> ENDGRASSISLAND = REGISTRY.register("endgrassisland", EndgrassislandFeature::feature);
	public static final RegistryObject<Feature<?>> END_TEMPLE_1 = REGISTRY.register("end_temple_1", EndTemple1Feature::feature);
	public static final RegistryObject<Feature<?>> END_TEMPLE_2 = REGISTRY.register("end_temple_2", EndTemple2Feature::feature);
	/**
	 * The id lost_beta_house is a plain string; its words carry no meaning for the registry, which
	 * only needs it to be unique within mvs.
	 */
	public static final RegistryObject<Feature<?>> LOST_BETA_HOUSE = REGISTRY.register("lost_beta_house", LostBetaHouseFeature::feature);
	/**
	 * A constructor-based entry; present_gen, quartz_in_quartz, crimsonpatch_5_tree and
	 * nether_rose_gold_ore_generation all build their feature through new at registry time instead
	 * of through a static feature() method.
	 */
	public static final RegistryObject<Feature<?>> PRESENT_GEN = REGISTRY.register("present_gen", PresentGenFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_IN_QUARTZ = REGISTRY.register("quartz_in_quartz", QuartzINQuartzFeature::new);
	/**
	 * Both cobbled entries take their classes from the ores package even though they sit among the
	 * later entries. The order of lines here decides only the order in which the static
	 * initialisers run.
	 */
	public static final RegistryObject<Feature<?>> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", CobbledBlackstoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltFeature::feature);
	/**
	 * The class name uses uppercase, but the id is written in lowercase as crimsonpatch_5_tree,
	 * which resource-location paths require. An id containing uppercase letters would be rejected.
	 */
	public static final RegistryObject<Feature<?>> CRIMSONPATCH_5_TREE = REGISTRY.register("crimsonpatch_5_tree", Crimsonpatch5TREEFeature::new);
	/**
	 * The last constructor-based entry, with the same requirement of a no-argument constructor
	 * that returns a Feature subtype.
	 */
	public static final RegistryObject<Feature<?>> NETHER_ROSE_GOLD_ORE_GENERATION = REGISTRY.register("nether_rose_gold_ore_generation", NetherRoseGoldOreGenerationFeature::new);
	/**
	 * Each handle is typed RegistryObject<Feature<?>>, with a wildcard so features with different
	 * configuration types can share one register. Code that needs the concrete feature type must
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> BASALT_PATCH_1_STRUCTURE = REGISTRY.register("basalt_patch_1_structure", BasaltPatch1StructureFeature::feature);
	/**
	 * A new feature is added as another static final field here: an import, a name that is
	 * lowercase and unused in mvs, and a supplier that returns a Feature. It must be declared
	 * below REGISTRY and take effect during class initialisation, before the registry event.
	 */
	public static final RegistryObject<Feature<?>> BASALT_2_PATCH_STRUCTURE = REGISTRY.register("basalt_2_patch_structure", Basalt2PatchStructureFeature::feature);
}
