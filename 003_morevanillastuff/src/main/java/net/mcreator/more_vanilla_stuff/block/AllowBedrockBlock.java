/*
 * Full block type whose constructor fixes its settings and whose overrides return constants for
 * every input: 15 from method_9505, true from method_9506, and 15 from method_9524 for any state,
 * view, position and direction.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class AllowBedrockBlock extends class_2248 {
	public AllowBedrockBlock(class_4970.class_2251 properties) {
		// The given settings are chained with more setter calls and the result goes to the
		// superclass. The 10f, 1000000f pair and piston value field_15975 are the same ones
		// DenyBedrockBlock uses.
		super(properties.method_9629(10f, 1000000f).method_29292().method_50012(class_3619.field_15975)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public boolean method_9506(class_2680 state) {
		return true;
	}

	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
