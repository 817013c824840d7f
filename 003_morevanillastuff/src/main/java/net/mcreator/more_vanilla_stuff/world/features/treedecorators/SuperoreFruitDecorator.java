/*
 * Places states of class_2246.field_10302 beside the low positions from method_43321 of a
 * generated tree, gated by one roll per call and one roll per side. The codec and decorator type
 * are static and shared, and method_28893 hands that type back to its callers.
 */
package net.mcreator.more_vanilla_stuff.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class SuperoreFruitDecorator extends class_4660 {
	/**
	 * MapCodec.unit carries no fields, so decoding just builds a new instance and encoding writes
	 * nothing.
	 */
	public static MapCodec<SuperoreFruitDecorator> CODEC = MapCodec.unit(SuperoreFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public SuperoreFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomsource = context.method_43320();
		// One float roll gates the whole call: values from 0.2 upward return, so about one call in
		// five places anything.
		if (randomsource.method_43057() >= 0.2f)
			return;
		ObjectArrayList<class_2338> objectarraylist = context.method_43321();
		if (objectarraylist.isEmpty())
			return;
		// The first entry's height is the reference; entries at most two above it pass the filter,
		// e.g. with i = 64 only heights up to 66 are decorated.
		int i = objectarraylist.get(0).method_10264();
		objectarraylist.stream().filter(logPos -> logPos.method_10264() - i <= 2).forEach(logPos -> {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				// Each direction from field_11062 gets its own roll at 0.25 or less, so one
				// position can gain several placements.
				if (randomsource.method_43057() <= 0.25f) {
					class_2350 direction1 = direction.method_10153();
					// The offset uses the opposite direction, so the placed state faces back
					// toward the log: a direction with x step +1 puts the block at logPos x - 1,
					// facing +x.
					class_2338 blockpos = logPos.method_10069(direction1.method_10148(), 0, direction1.method_10165());
					// Nothing is placed where method_43317 rejects the position; otherwise
					// field_10779 gets method_43048(3), a value from 0 to 2.
					if (context.method_43317(blockpos)) {
						context.method_43318(
								blockpos,
								class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomsource.method_43048(3)).method_11657(class_2282.field_11177, direction));
					}
				}
			}
		});
	}

	/**
	 * Rotates the state for field_11035, field_11034 and field_11039 and returns any other
	 * direction's state unchanged; where the default arm sits among the cases does not affect
	 * matching.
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
