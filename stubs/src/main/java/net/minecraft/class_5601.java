// Stand-in for Minecraft's class_5601 (an entity model layer: model id and layer name), as the mod uses it.
package net.minecraft;

public record class_5601(class_2960 id, String name) {}
