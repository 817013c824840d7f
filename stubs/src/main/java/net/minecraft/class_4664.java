// Stand-in for Minecraft's class_4664 (a tree decorator working on the trunk), as the mod uses it.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
