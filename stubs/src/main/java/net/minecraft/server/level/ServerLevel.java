// Stand-in for Minecraft's ServerLevel (Mojang name: a server-side world), as the mod uses it.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private final StructureTemplateManager structures = new StructureTemplateManager();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server); }

    public GameRules getGameRules() { return m_6106_().m_5470_(); }
    public StructureTemplateManager m_8875_() { return structures; }
    @Override public ServerLevel m_6018_() { return this; }
    /**
     * Ignores the type and scans down from 319 for the first block where m_46859_ is false;
     * Minecraft reads the chosen heightmap.
     */
    @Override public int m_6924_(Heightmap.Types type, int x, int z) {
        for (int y = 319; y >= -64; y--)
            if (!m_46859_(new net.minecraft.core.BlockPos(x, y, z))) return y + 1;
        return -64;
    }
}
