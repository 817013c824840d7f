/*
 * Block with a FACING state that defaults to class_2350.field_11043, is set on placement from the
 * context, and is carried through method_9598 and method_9569. method_26159 reports an empty
 * shape, while method_9530 gives a 16 by 24 by 16 box for every facing. Neighbour updates run
 * EnderDragonToyRedstoneProcedure only when method_49804 at pos is above zero. method_55766 runs
 * EnderDragonToyRightklickProcedure with the player and returns class_1269.field_5812 on every
 * call. registerRenderLayer is client-only and reads MvsModBlocks.ENDER_DRAGON_TOY.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.procedures.EnderDragonToyRedstoneProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EnderDragonToyRightklickProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class EnderDragonToyBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public EnderDragonToyBlock(class_4970.class_2251 properties) {
        super(properties.method_9632(1.0F).method_22488()
                .method_26236((bs, br, bp) -> false).method_50013());
        // Setting FACING here depends on method_9515 having added it to field_10647 during the
        // super constructor.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Depends on MvsModBlocks.ENDER_DRAGON_TOY already being set, since that field, not this,
        // is mapped.
        BlockRenderLayerMap.putBlock(MvsModBlocks.ENDER_DRAGON_TOY, class_11515.field_60926);
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public int method_9505(class_2680 blockstate) {
        return 0;
    }

    public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // All four branches build the same box, so FACING never changes the result: a state facing
        // field_11034 still gets 0,0,0 to 16,24,16. Its height of 24 is larger than the 16 used
        // for x and z.
        switch (state.method_11654(FACING)) {
            case field_11043 -> shape = method_9541(0, 0, 0, 16, 24, 16);
            case field_11034 -> shape = method_9541(0, 0, 0, 16, 24, 16);
            case field_11039 -> shape = method_9541(0, 0, 0, 16, 24, 16);
            default -> shape = method_9541(0, 0, 0, 16, 24, 16);
        }
        ;
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The context's method_8042 direction passes through method_10153 before it is stored, so
        // FACING holds that derived value and not the raw direction.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // rot.method_10503 maps the current FACING to a new value; FACING is the only property
        // this changes.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring is done by getting a rotation from mirrorIn.method_10345 for the current
        // FACING and applying it with method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // Runs the redstone procedure while the block is powered
    @Override
    public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
        super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
        // A value of 0 skips the procedure, and any positive value, such as 1 or 15, runs it.
        // Because this check repeats on each neighbour update, the procedure can run many times
        // while the value stays above 0.
        if (world.method_49804(pos) > 0) {
            EnderDragonToyRedstoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        }
    }

    @Override
    public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
        // The result from super is discarded, and the method returns field_5812 whatever it was.
        super.method_55766(blockstate, world, pos, entity, hit);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        double hitX = hit.method_17784().field_1352;
        double hitY = hit.method_17784().field_1351;
        double hitZ = hit.method_17784().field_1350;
        class_2350 direction = hit.method_17780();
        // Only the world, the integer coordinates and the entity reach the procedure.
        EnderDragonToyRightklickProcedure.execute(world, x, y, z, entity);
        return class_1269.field_5812;
    }
}
