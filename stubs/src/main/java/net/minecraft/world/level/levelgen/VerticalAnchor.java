// Stand-in for Minecraft's VerticalAnchor (Mojang name: a height, absolute or from the bottom/top), as the mod uses it.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    private final String kind;
    private final int value;

    private VerticalAnchor(String kind, int value) { this.kind = kind; this.value = value; }

    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
    public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }
    public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
}
