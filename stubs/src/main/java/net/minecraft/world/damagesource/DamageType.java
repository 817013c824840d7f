// Stand-in for Minecraft's DamageType (Mojang name), as the mod uses it (the element type of damage-type keys).
package net.minecraft.world.damagesource;

public class DamageType {
}
