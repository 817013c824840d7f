// Stand-in for Minecraft's class_2975 (a configured feature: a feature with its configuration), as the mod uses it.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {}
