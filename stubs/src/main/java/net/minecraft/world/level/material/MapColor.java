// Stand-in for Minecraft's MapColor (Mojang name), as the mod uses it.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor DIAMOND = new MapColor();
}
