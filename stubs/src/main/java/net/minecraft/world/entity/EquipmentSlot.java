// Stand-in for Minecraft's EquipmentSlot (Mojang name), as the mod uses it.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
