// Stand-in for Minecraft's class_3887 (an extra render layer of an entity renderer; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_3887<S, M> {
}
