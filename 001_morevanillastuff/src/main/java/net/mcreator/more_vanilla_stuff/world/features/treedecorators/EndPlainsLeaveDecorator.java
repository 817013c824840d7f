/*
 * Tree decorator that hangs ENDER_LEAVES columns off leaf positions. m_214187_ visits each entry
 * of the context's m_226069_ list and makes an independent 0.25F draw for each of four neighbour
 * positions. Where a draw passes and the context check accepts the spot, addVine places a block
 * there and extends it downward, with a facing taken from the paired Direction. Registration
 * follows the same pattern as the other End Plains decorators, under its own registry name.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndPlainsLeaveDecorator extends LeaveVineDecorator {

    /**
     * This field is typed as Codec<LeaveVineDecorator>, unlike in the sibling classes, but
     * Codec.unit still yields a fresh EndPlainsLeaveDecorator for each decode.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("end_plains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public EndPlainsLeaveDecorator() {
        // m_214187_ uses its own 0.25F literals rather than this value, so changing only this
        // argument alters nothing there.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each check draws anew from context.m_226067_(), giving four draws per leaf in a
            // fixed order; reordering the checks changes which draw each neighbour receives.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    // Places a block at pos and hangs up to four more below it while there is air
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // The starting block keeps the default state, while every block placed below it is rotated
        // by oriented.
        context.m_226061_(pos, MvsModBlocks.ENDER_LEAVES.m_49966_());
        int i = 4;

        // Counter i caps the column at four extra blocks, and the loop stops at the first position
        // the context check rejects; for example, if two positions pass and the third fails, only
        // two are placed.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(MvsModBlocks.ENDER_LEAVES.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    // Rotates the default (north-facing) state towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // Only SOUTH, EAST and WEST rotate; NORTH and any vertical direction return the input
        // state unchanged.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
