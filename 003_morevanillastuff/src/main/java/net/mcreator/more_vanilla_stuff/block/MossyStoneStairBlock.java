/*
 * Defines a stair block with the mossy stone map color and instrument, strength 1.6 and 6.0, and a
 * method_9505 of 0.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MossyStoneStairBlock extends class_2510 {
	public MossyStoneStairBlock(class_4970.class_2251 properties) {
		// The base state passed first comes from class_2246.field_10124; the adjusted properties
		// follow it.
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16023).method_9629(1.6F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Equals the second value given to method_9629, so the two must change together.
		return 6.0F;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
