// Stand-in for Minecraft's Mirror (Mojang name), as the mod uses it.
package net.minecraft.world.level.block;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
