// Stand-in for Minecraft's BlockStateMatchTest (Mojang name: matches one block state), as the mod uses it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
    private final BlockState state;

    public BlockStateMatchTest(BlockState state) { this.state = state; }
}
