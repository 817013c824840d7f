// Stand-in for Minecraft's BlockPredicate (Mojang name: a test on the block at an offset; evaluating it is world generation, engine work), as the mod uses it.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicate(String kind, List<Object> args) {
    public static final BlockPredicate f_190393_ = new BlockPredicate("replaceable", List.of());

    public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return new BlockPredicate("all_of", List.of(a, b)); }
    public static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) { return new BlockPredicate("matching_blocks", List.of(blocks, offset)); }
    public static BlockPredicate m_198311_(List<Block> blocks) { return m_190414_(blocks, BlockPos.f_121853_); }
    public static BlockPredicate m_190399_(BlockState state, Vec3i offset) { return new BlockPredicate("would_survive", List.of(state, offset)); }
}
