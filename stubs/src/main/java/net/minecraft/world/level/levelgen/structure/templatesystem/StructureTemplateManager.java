// Stand-in for Minecraft's StructureTemplateManager (Mojang name: templates by id), as the mod uses it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
