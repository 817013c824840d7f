// Stand-in for Minecraft's MobEffect (Mojang name), as the mod uses it.
package net.minecraft.world.effect;

public class MobEffect {
}
