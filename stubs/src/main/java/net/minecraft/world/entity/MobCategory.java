// Stand-in for Minecraft's MobCategory (Mojang name), as the mod uses it.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE }
