// Stand-in for Minecraft's SoundType (Mojang name: a block's sounds), as the mod uses it.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType LADDER = new SoundType();
}
