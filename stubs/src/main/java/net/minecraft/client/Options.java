// Stand-in for Minecraft's client Options (Mojang name), as the mod uses it: f_92075_ = the language code.
package net.minecraft.client;

public class Options {
    public String f_92075_ = "en_us";
}
