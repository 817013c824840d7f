// Stand-in for Minecraft's class_10034 (the render state of a biped entity; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_10034 extends class_10042 {
}
