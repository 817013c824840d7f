// Stand-in for Minecraft's Level (Mojang name: a world with block states by position and entities), as the mod uses it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final LevelData levelData = new LevelData();
    protected final ResourceKey<Level> dimension;
    protected final boolean clientSide;
    protected final MinecraftServer server;

    public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
        this.dimension = dimension; this.clientSide = clientSide; this.server = server;
    }

    public ResourceKey<Level> m_46472_() { return dimension; }
    /**
     * Unset positions read as the default state of Blocks.f_50016_, with no height limits.
     */
    @Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Ignores flags and always returns true, unlike Minecraft, which uses flags for block updates.
     */
    @Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
    @Override public boolean m_5776_() { return clientSide; }
    public boolean isClientSide() { return clientSide; }
    @Override public LevelData m_6106_() { return levelData; }
    @Override public MinecraftServer m_7654_() { return server; }
    public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
}
