/*
 * For each position from method_43322, rolls four independent 25% chances, one per side neighbour,
 * and hands each neighbour that method_43317 accepts to addVine. addVine places
 * class_2246.field_10124's default state there and extends a column downward, turning each lower
 * block through oriented with the direction paired with that side.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class SuperoreLeaveDecorator extends class_4661 {
	public static MapCodec<SuperoreLeaveDecorator> CODEC = MapCodec.unit(SuperoreLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public SuperoreLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// Each side draws a fresh float from the shared random source, so the four checks are
			// independent and a position can start zero to four columns.
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 above = blockpos.method_10067();
				if (context.method_43317(above)) {
					addVine(above, class_2350.field_11039, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 above = blockpos.method_10078();
				if (context.method_43317(above)) {
					addVine(above, class_2350.field_11034, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 above = blockpos.method_10095();
				if (context.method_43317(above)) {
					addVine(above, class_2350.field_11043, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 above = blockpos.method_10072();
				if (context.method_43317(above)) {
					addVine(above, class_2350.field_11035, context);
				}
			}
		});
	}

	/**
	 * Places the start block, then walks down from the block below it while method_43317 accepts
	 * and the counter lasts, so a column holds at most five blocks: the start plus four. The walk
	 * stops at the first rejected position even if lower ones would pass.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, class_2246.field_10124.method_9564());
		int i = 4;

		for (class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && i > 0; i--) {
			context.method_43318(blockpos, oriented(class_2246.field_10124.method_9564(), direction));
			blockpos = blockpos.method_10074();
		}
	}

	/**
	 * Applies field_11464, field_11463 or field_11465 for field_11035, field_11034 or field_11039;
	 * any other direction, including field_11043 passed for the method_10095 side, leaves the
	 * state unchanged.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			default -> blockstate;
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
		};
	}
}
