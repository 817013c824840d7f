// Stand-in for Minecraft's Abilities (Mojang name), as the mod uses it.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
