// Stand-in for Minecraft's TreeDecorator (Mojang name: adds blocks around a grown tree), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TreeDecorator {
    /**
     * Both methods are abstract in Minecraft; here the type is null and placing does nothing.
     */
    protected TreeDecoratorType<?> m_6663_() { return null; }
    public void m_214187_(Context context) {}

    public static class Context {
        private final LevelReader level;
        private final BiConsumer<BlockPos, BlockState> setter;
        private final RandomSource random;
        private final List<BlockPos> logs, leaves;

        public Context(LevelReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
            this.level = level; this.setter = setter; this.random = random; this.logs = logs; this.leaves = leaves;
        }

        public RandomSource m_226067_() { return random; }
        public List<BlockPos> m_226068_() { return logs; }
        public List<BlockPos> m_226069_() { return leaves; }
        /**
         * Minecraft's check accepts any air state, cave and void air included; this stub matches
         * one block only.
         */
        public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60734_() == Blocks.f_50016_; }
        public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
    }
}
