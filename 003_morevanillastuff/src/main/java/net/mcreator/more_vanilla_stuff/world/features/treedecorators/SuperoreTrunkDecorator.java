/*
 * For each position from method_43321, tries four side neighbours, each with its own roll of
 * method_43048(3), and places class_2246.field_10124's default state turned by oriented on every
 * neighbour method_43317 accepts. Each side has a fixed direction: method_10067 with field_11034,
 * method_10078 with field_11039, method_10095 with field_11035, method_10072 with field_11043.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

/**
 * Declares no constructor, so the superclass's no-argument constructor runs; the codec and type
 * are static and shared by all instances.
 */
public class SuperoreTrunkDecorator extends class_4664 {
	public static MapCodec<SuperoreTrunkDecorator> CODEC = MapCodec.unit(SuperoreTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// method_43048(3) yields 0, 1 or 2 and only 0 skips the side, so each side succeeds
			// two times in three; there is no per-call gate as in the fruit decorator.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 above = blockpos.method_10067();
				if (context.method_43317(above)) {
					context.method_43318(above, oriented(class_2246.field_10124.method_9564(), class_2350.field_11034));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 above = blockpos.method_10078();
				if (context.method_43317(above)) {
					context.method_43318(above, oriented(class_2246.field_10124.method_9564(), class_2350.field_11039));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 above = blockpos.method_10095();
				if (context.method_43317(above)) {
					context.method_43318(above, oriented(class_2246.field_10124.method_9564(), class_2350.field_11035));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 above = blockpos.method_10072();
				if (context.method_43317(above)) {
					context.method_43318(above, oriented(class_2246.field_10124.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	/**
	 * Only field_11035, field_11034 and field_11039 rotate the state; field_11043, used for the
	 * method_10072 side, falls to the default arm and is placed unrotated.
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
