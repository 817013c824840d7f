// Stand-in for Minecraft's HeightRangePlacement (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
    public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return new PlacementModifier("height_range", List.of(min, max)); }
}
