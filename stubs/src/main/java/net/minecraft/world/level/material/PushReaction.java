// Stand-in for Minecraft's PushReaction (Mojang name), as the mod uses it.
package net.minecraft.world.level.material;

public enum PushReaction { DESTROY }
