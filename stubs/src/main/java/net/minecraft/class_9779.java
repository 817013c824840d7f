// Stand-in for Minecraft's class_9779 (the client's frame timer; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_9779 {
}
