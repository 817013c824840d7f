/*
 * Defines a block whose sound group is an anonymous class_2498 built with 1f, 1f and five null
 * sounds. Each of the five getters is overridden to return a block.wool.* sound looked up by id.
 * It also sets method_9632 to 0.8f and returns 15 from method_9505.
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

public class TurquoiseWoolBlock extends class_2248 {
	public TurquoiseWoolBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			public class_3414 method_10595() {
				// Resolved through class_7923.field_41172 on every call rather than once. The five
				// null constructor slots are matched one-for-one by these five overrides.
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.break"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.step"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.place"));
			}

			// Uses "block.wool.hit".
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.hit"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.fall"));
			}
		}).method_9632(0.8f).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
