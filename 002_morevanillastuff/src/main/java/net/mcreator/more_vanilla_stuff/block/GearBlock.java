/*
 * Defines a block with two state properties, AXIS and WATERLOGGED. Placement sets AXIS from the
 * clicked face and sets WATERLOGGED when the target position already holds field_15910. The fluid
 * query, the neighbour-update tick and the rotation each read these properties back. Because
 * method_9515 declares both properties, the constructor's default state and every method_11657
 * call on them depend on it. Drops fall back to one stack of the block itself.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3737;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class GearBlock extends class_2248 implements class_3737 {
	/**
	 * Orientation property. It starts as field_11052, and method_9605 sets it from the clicked
	 * face's axis.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	/**
	 * Turns true when the block is placed into field_15910. It drives both method_9545 and the
	 * scheduled fluid tick in method_9559.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public GearBlock(class_4970.class_2251 properties) {
		// The chain is applied to whatever settings the caller passes in, so those settings end up
		// with these sound, strength and flag values on top of their own.
		super(properties.method_29292().method_9626(class_2498.field_11533).method_9629(0f, 5f).method_9634().method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971));
		// The default state is AXIS field_11052 with WATERLOGGED false. Both properties must
		// already exist in field_10647, which method_9515 guarantees.
		method_9590((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(AXIS, class_2350.class_2351.field_11052)).method_11657(WATERLOGGED, false));
	}

	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		// The two literal text lines are appended after any lines the superclass adds.
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("One Infdev block"));
		list.add(class_2561.method_43470("but a other model!"));
	}
	
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true whenever the neighbouring state belongs to this same block, whatever side
		// is given. Any other neighbour goes to the superclass.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}
	
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true only when the state's fluid state is empty, so a waterlogged gear returns
		// false.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be listed here. Otherwise the constructor and method_9605 would set
		// properties that the state definition does not contain.
		builder.method_11667(AXIS, WATERLOGGED);
	}
	
	public class_2680 method_9605(class_1750 context) {
		// flag is true only when the fluid at the placement position is field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis comes from method_8038().method_10166(). For example, a face whose axis is
		// field_11052 gives AXIS field_11052.
		return (class_2680) ((class_2680) this.method_9564().method_11657(AXIS, context.method_8038().method_10166())).method_11657(WATERLOGGED, flag);
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two rotation values change the state. They swap field_11048 and field_11051,
		// leave field_11052 as it is, and any other rotation returns the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if ((class_2350.class_2351) state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return (class_2680) state.method_11657(AXIS, class_2350.class_2351.field_11051);
			}
			if ((class_2350.class_2351) state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return (class_2680) state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}
	
	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports field_15910.method_15729(false). Otherwise the superclass
		// decides the fluid.
		return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
	
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if ((Boolean) state.method_11654(WATERLOGGED)) {
			// While waterlogged, each neighbour update schedules a field_15910 tick at this
			// position, with a delay of method_15789(world). The state itself is then handled by
			// the superclass.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean method_9506(class_2680 state) {
		return true;
	}

	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		// Returns 5 for every side, whatever the state or position.
		return 5;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15971;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		final List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, (int) (1)));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This render hook is named registerRenderLayer, not clientInit like the other blocks. It
		// calls the static putBlock with class_11515.field_60926 instead of going through an
		// INSTANCE.
		BlockRenderLayerMap.putBlock(MvsModBlocks.GEAR, class_11515.field_60926);
	}
}
