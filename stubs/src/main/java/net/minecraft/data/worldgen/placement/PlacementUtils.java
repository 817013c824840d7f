// Stand-in for Minecraft's PlacementUtils (Mojang name: builds placed features), as the mod uses it.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
    public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
    public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        // Returns a keyed holder without registering anything; Minecraft's version registers the
        // placed feature under the id.
        return new Holder<>(new PlacedFeature((Holder) feature, placement), ResourceKey.m_135785_(Registries.PLACED_FEATURE, new ResourceLocation(id)));
    }
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
        return new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config), null), List.of(new PlacementModifier("block_predicate_filter", predicate))), null);
    }
    public static PlacementModifier m_206493_(Block block) { return new PlacementModifier("would_survive", block); }
}
