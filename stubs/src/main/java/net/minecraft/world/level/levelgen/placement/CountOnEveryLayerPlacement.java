// Stand-in for Minecraft's CountOnEveryLayerPlacement (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountOnEveryLayerPlacement {
    public static PlacementModifier m_191606_(IntProvider count) { return new PlacementModifier("count_on_every_layer", count); }
}
