// Stand-in for Minecraft's class_327 (the client's text renderer; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_327 {
}
