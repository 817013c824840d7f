/*
 * When one of a fixed set of blocks is broken, turns the game rule GameRules.f_46136_ off right
 * away. One tick later it spawns one to three Items.f_42516_ item entities at the block and queues
 * the rule back on. The rule is world-wide, so the order matters: it is switched off before any
 * drop appears and is only set back to true a tick after the spawn loop.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class IronSawBreakedBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Matches ENDER_LOG or any of nine Blocks fields; any other block leaves the world and the
        // rule untouched.
        if ((blockstate.m_60734_() == MvsModBlocks.ENDER_LOG || blockstate.m_60734_() == Blocks.f_49999_
                || blockstate.m_60734_() == Blocks.f_50000_
                || blockstate.m_60734_() == Blocks.f_50001_
                || blockstate.m_60734_() == Blocks.f_50002_
                || blockstate.m_60734_() == Blocks.f_50003_
                || blockstate.m_60734_() == Blocks.f_50004_ || blockstate.m_60734_() == Blocks.f_220832_
                || blockstate.m_60734_() == Blocks.f_271170_ || blockstate.m_60734_() == Blocks.f_50375_)) {
            world.m_6106_().m_5470_().m_46170_(GameRules.f_46136_).m_46246_((boolean) (false), world.m_7654_());
            MvsMod.queueServerWork(1, () -> {
                // Mth.m_216271_ gives a value from 1 to 3 inclusive; a roll of 2, for example,
                // spawns two single-item entities.
                int dropCount = (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
                for (int index0 = 0; index0 < dropCount; index0++) {
                    // Drops spawn only on a server level, but the rule is still queued back on in
                    // every loop pass either way.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
                                new ItemStack(Items.f_42516_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // One restore task is queued per drop, so with dropCount 3 there are three
                    // tasks a tick later that all write true.
                    MvsMod.queueServerWork(1, () -> {
                        world.m_6106_().m_5470_().m_46170_(GameRules.f_46136_).m_46246_((boolean) (true),
                            world.m_7654_());
                    });
                }
            });
        }
    }
}
