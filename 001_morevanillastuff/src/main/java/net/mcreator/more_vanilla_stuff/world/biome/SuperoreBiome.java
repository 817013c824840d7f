/*
 * Builds a biome with custom music, one decorated tree feature, seven default feature groups and
 * spawns spread over three mob categories. The tree ties in three decorator singletons from this
 * mod and reads MvsModBlocks.SUPER_WOOD when createBiome runs. Effects, generation settings and
 * spawns use separate builders that meet only in the final Biome builder.
 */
package net.mcreator.more_vanilla_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreFruitDecorator;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreLeaveDecorator;
import net.mcreator.more_vanilla_stuff.world.features.treedecorators.SuperoreTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperoreBiome {
	public static Biome createBiome() {
		// The music sound is looked up by name in the Forge registry. Its delay falls between
		// 12000 and 24000 ticks, which is 10 to 20 minutes at 20 ticks per second, and the final
		// flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("music_disc.pigstep")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 4 base blocks plus up to 2 random blocks, so the tree is 4 to 6 tall. Its
		// foliage comes from MvsModBlocks.SUPER_WOOD cast to Block, in a blob of radius 2, offset
		// 0 and height 3. The three decorators are passed as an ImmutableList in the order leave,
		// trunk, fruit. Placement makes 2 attempts per chunk and then applies the same chain used
		// by the other tree features: random spot, no water above depth 0, and the biome check
		// last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mvs:tree_bigsouperwoodlush",
						FeatureUtils.m_206488_("mvs:tree_bigsouperwoodlush", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider
												.m_191384_(((Block) MvsModBlocks.SUPER_WOOD).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(
														ImmutableList.of(SuperoreLeaveDecorator.INSTANCE,
																SuperoreTrunkDecorator.INSTANCE,
																SuperoreFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seven default feature groups are added after the tree, and this call order sets their
		// order within each step.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each mob category draws only from its own entries. The single UNDERGROUND_WATER_CREATURE
		// entry and the single WATER_CREATURE entry therefore win every pick within their
		// categories.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 5, 1, 3));
		// The four CREATURE entries weigh 5, 5, 5 and 2, for a total of 17. The last entry, whose
		// group size is exactly 1, comes up about 12% of the time, and each of the others about
		// 29%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 2, 1, 1));
		// The biome uses rain precipitation, with both float settings at 0.5.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
