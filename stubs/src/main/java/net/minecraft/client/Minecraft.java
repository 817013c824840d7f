// Stand-in for Minecraft's client (Mojang name), as the mod uses it: the client options.
package net.minecraft.client;

import net.minecraft.client.Options;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() { return INSTANCE; }
}
