// Stand-in for Minecraft's StructureProcessor (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureProcessor {
}
