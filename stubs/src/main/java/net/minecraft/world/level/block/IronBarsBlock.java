// Stand-in for Minecraft's IronBarsBlock (Mojang name); it extends the main version's class_2248, so 003 PrismarineLadderBlock is a block the Fabric registry takes.
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends class_2248 {
    public IronBarsBlock(BlockBehaviour.Properties properties) {
        super((class_4970.class_2251) properties);
    }

    public int getLightBlock(BlockState state) { return 1; }
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) { return false; }
}
