/*
 * Re-evaluates one ENDER_LEAVES block from its six face neighbours. If all six are
 * Blocks.f_50016_, the leaf is replaced by Blocks.f_50016_, with a 5% END_SAPLING drop. If no
 * neighbour is leaves, it is rewritten only when a neighbour is ENDER_LOG; otherwise it is always
 * rewritten.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndLeavesTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the block read at the given position is ENDER_LEAVES, so any
		// coordinates may be passed in.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MvsModBlocks.ENDER_LEAVES) {
			// A leaf whose six neighbours are all Blocks.f_50016_ also has no leaf neighbour. This
			// test must therefore come before the next one, or such a leaf would reach the log
			// check instead.
			if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x + 1, y, z)))
					.m_60734_() == Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_))
					&& ((world.m_8055_(new BlockPos(x, y + 1, z)))
					.m_60734_() == Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_))) {
				// Isolated leaves decay, occasionally dropping a sapling
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);

				// About 1 call in 20 drops an END_SAPLING item at the block centre (x + 0.5, z +
				// 0.5). Spawning happens only on a Level whose m_5776_() is false, after the block
				// has already been replaced.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(MvsModBlocks.END_SAPLING));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != MvsModBlocks.ENDER_LEAVES)
					&& ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != MvsModBlocks.ENDER_LEAVES) && ((world.m_8055_(new BlockPos(x + 1, y, z)))
					.m_60734_() != MvsModBlocks.ENDER_LEAVES && ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != MvsModBlocks.ENDER_LEAVES))
					&& ((world.m_8055_(new BlockPos(x, y + 1, z)))
					.m_60734_() != MvsModBlocks.ENDER_LEAVES && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != MvsModBlocks.ENDER_LEAVES))) {
				// Example: a leaf with ENDER_LOG below and Blocks.f_50016_ on the other five sides
				// fails the first test and has no leaf neighbour. It finds the log and is
				// rewritten. With no log either, nothing is written and the block stays as it was.
				if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == MvsModBlocks.ENDER_LOG)
						|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == MvsModBlocks.ENDER_LOG) || ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == MvsModBlocks.ENDER_LOG
						|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == MvsModBlocks.ENDER_LOG))
						|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == MvsModBlocks.ENDER_LOG
						|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == MvsModBlocks.ENDER_LOG))) {
					world.m_7731_(new BlockPos(x, y, z), MvsModBlocks.ENDER_LEAVES.m_49966_(), 3);
				}
			} else {
				// At least one neighbour is ENDER_LEAVES, so the block is rewritten with
				// MvsModBlocks.ENDER_LEAVES.m_49966_() whatever its other neighbours hold.
				world.m_7731_(new BlockPos(x, y, z), MvsModBlocks.ENDER_LEAVES.m_49966_(), 3);
			}
		}
	}
}
