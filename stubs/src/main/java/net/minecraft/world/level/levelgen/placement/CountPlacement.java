// Stand-in for Minecraft's CountPlacement (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement {
    public static PlacementModifier m_191628_(int count) { return m_191630_(ConstantInt.m_146483_(count)); }
    public static PlacementModifier m_191630_(IntProvider count) { return new PlacementModifier("count", count); }
}
