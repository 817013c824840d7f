/*
 * Tree decorator that puts single ENDER_LEAVES states beside trunk positions. m_214187_ visits
 * each entry of the context's m_226068_ list and checks four neighbours, each with its own draw
 * from m_188503_(3). A neighbour gets a block only when that draw is above zero and the context
 * check accepts the position. Each neighbour receives a fixed facing via oriented, and
 * registration follows the same mod-bus pattern as the sibling decorators.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndPlainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit builds instances through the implicit constructor, which calls
     * TrunkVineDecorator's no-argument constructor.
     */
    public static Codec<EndPlainsTrunkDecorator> CODEC = Codec.unit(EndPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("end_plains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Unlike in EndPlainsLeaveDecorator, nothing hangs below here: each accepted neighbour
            // gets exactly one block. The facing pairings are also reversed; for example, the
            // m_122024_ neighbour faces EAST here but WEST there.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(MvsModBlocks.ENDER_LEAVES.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(MvsModBlocks.ENDER_LEAVES.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2,  oriented(MvsModBlocks.ENDER_LEAVES.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    // NORTH falls to oriented's default branch, so this neighbour gets the
                    // unrotated state.
                    context.m_226061_(blockpos3,  oriented(MvsModBlocks.ENDER_LEAVES.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    // Rotates the default (north-facing) state towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // Only SOUTH, EAST and WEST rotate; every other direction returns the input state as is.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
