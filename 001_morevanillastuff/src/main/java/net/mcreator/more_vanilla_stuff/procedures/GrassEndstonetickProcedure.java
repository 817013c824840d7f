/*
 * Ticks a grass-covered end stone block at (x, y, z). It reads the block directly above and
 * reverts the block at the position to the default state of plain end stone unless the block above
 * is air or one of nine listed end grass, wood and plant blocks. The double coordinates are
 * floored by BlockPos, so fractional positions resolve to the block containing them.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassEndstonetickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns back into plain end stone when covered by a block other than air or end vegetation/wood
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.END_GRASS
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.ENDER_LOG && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.ENDER_FENCE_GATE
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.ENDER_PRESSURE_PLATE && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.ENDER_FENCE
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.GLOWING_END_GRASS && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.END_SAPLING
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.END_FRUIT_BLOCK && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != MvsModBlocks.ENDER_BUTTON))
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
	}
}
