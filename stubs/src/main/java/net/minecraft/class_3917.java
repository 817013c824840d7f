// Stand-in for Minecraft's class_3917 (a menu type), as the mod uses it.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
