// Stand-in for Minecraft's Screen (Mojang name), as the mod uses it: whether Shift is held (no keyboard here).
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    public static boolean m_96638_() { return shiftDown; }
}
