// Stand-in for Minecraft's TreeConfiguration (Mojang name) and its builder, as the mod uses them.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Unlike Minecraft's record, this one holds no decorators or dirt provider, and accepts only
 * straight trunks, blob foliage and two-layer sizes.
 */
public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
        TwoLayersFeatureSize size, boolean ignoreVines) implements FeatureConfiguration {
    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunk, foliage;
        private final StraightTrunkPlacer trunkPlacer;
        private final BlobFoliagePlacer foliagePlacer;
        private final TwoLayersFeatureSize size;
        private boolean ignoreVines;

        public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
            this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer; this.size = size;
        }

        public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
        public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, ignoreVines); }
    }
}
