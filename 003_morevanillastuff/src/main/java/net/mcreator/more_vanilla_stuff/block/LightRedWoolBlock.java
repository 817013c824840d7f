/*
 * Defines a plain block whose anonymous class_2498 sound group resolves break, step, place, hit
 * and fall sounds by block.wool identifiers from class_7923.field_41172, and method_9505 returns
 * 15.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class LightRedWoolBlock extends class_2248 {
	public LightRedWoolBlock(class_4970.class_2251 properties) {
		// Null is passed for all five sound slots; the overrides supply each sound by looking it
		// up at call time.
		super(properties.method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				// Each of the five overrides follows this pattern and differs only in the
				// identifier string.
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.break"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.fall"));
			}
		}).method_9632(0.8F).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Returns 15 for every state; the argument is not read.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
