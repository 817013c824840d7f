// Stand-in for Minecraft's LevelAccessor (Mojang name: a world the mod reads and writes), as the mod uses it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    boolean m_5776_();
    LevelData m_6106_();
    MinecraftServer m_7654_();

    default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; }
    default MinecraftServer getServer() { return m_7654_(); }
}
