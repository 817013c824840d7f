// Stand-in for Minecraft's class_10774 (what applies block effects to an entity inside a block), as the mod uses it.
package net.minecraft;

public interface class_10774 {
}
