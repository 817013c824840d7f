/*
 * Tree decorator that, with a 0.2 chance per tree, hangs END_FRUIT_BLOCK states beside trunk
 * positions close to the first one. The mod-bus RegisterEvent handler puts DECORATOR_TYPE into the
 * tree decorator registry, and m_6663_ returns that same object, so placed decorators resolve to
 * the registered type. m_214187_ walks the context's log list, keeps positions near the first,
 * draws once per horizontal side, and places an oriented fruit state wherever the context check
 * accepts the spot.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndPlainsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields: every decode builds a new instance with the fixed 0.2F setup.
     */
    public static Codec<EndPlainsFruitDecorator> CODEC = Codec.unit(EndPlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("end_plains_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public EndPlainsFruitDecorator() {
        // The override below compares against its own 0.2F literal instead of this value, so the
        // two must be changed together.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negated test passes only for draws below 0.2F; for example, 0.15 decorates the tree,
        // while 0.2 or above leaves it untouched.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The reference value comes from the first list entry; with i = 64 the filter keeps
            // entries whose value is 66 or less.
            int i = list.get(0).m_123342_();
            // Only the lowest three log layers can carry fruit
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides gets its own draw, so one log can receive
                    // anywhere from zero to four fruit.
                    if(randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // direction1 supplies both the x/z offset from the log and the facing
                        // passed to oriented, so position and facing stay consistent.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(MvsModBlocks.END_FRUIT_BLOCK.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    // Rotates the default (north-facing) state towards the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
