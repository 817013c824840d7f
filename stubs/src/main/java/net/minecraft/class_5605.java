// Stand-in for Minecraft's class_5605 (how much a model cuboid is grown; rendering is engine-only), as the mod uses it.
package net.minecraft;

public record class_5605(float amount) {}
