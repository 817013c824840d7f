// Stand-in for Minecraft's class_3726 (the context of a shape query; shapes are the engine's work), as the mod uses it.
package net.minecraft;

public class class_3726 {
}
