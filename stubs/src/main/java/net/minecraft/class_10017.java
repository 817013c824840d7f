// Stand-in for Minecraft's class_10017 (the render state of an entity; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_10017 {
}
