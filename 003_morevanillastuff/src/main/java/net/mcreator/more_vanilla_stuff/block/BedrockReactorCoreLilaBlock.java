/*
 * Block type with only constant behaviour. The constructor passes -1f and 3600000f to method_9629
 * and piston value field_15972, the same values BedrockReactorCoreRedBlock uses. method_9505
 * returns 15 for any state.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class BedrockReactorCoreLilaBlock extends class_2248 {
	public BedrockReactorCoreLilaBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(-1f, 3600000f)
				.method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
