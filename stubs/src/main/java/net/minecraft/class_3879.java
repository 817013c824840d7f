// Stand-in for Minecraft's class_3879 (a model; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_3879 {
}
