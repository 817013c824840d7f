/*
 * Stairs built on the default state of class_2246.field_10124, with the truffle settings chain and
 * method_9505 returning 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TrufflestairsBlock extends class_2510 {
	public TrufflestairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(4f, 100f).method_29292().method_51368(class_2766.field_12653));
	}

	public float method_9520() {
		// A fixed 100f, independent of the properties passed in.
		return 100f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
