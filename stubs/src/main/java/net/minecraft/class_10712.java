// Stand-in for Minecraft's class_10712 (what a tooltip shows; tooltips are drawn by the engine), as the mod uses it.
package net.minecraft;

public class class_10712 {
}
