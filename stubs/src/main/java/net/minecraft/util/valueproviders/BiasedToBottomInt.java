// Stand-in for Minecraft's BiasedToBottomInt (Mojang name), as the mod uses it.
package net.minecraft.util.valueproviders;

public record BiasedToBottomInt(int min, int max) implements IntProvider {
    public static BiasedToBottomInt m_146367_(int min, int max) { return new BiasedToBottomInt(min, max); }
}
