/*
 * Reactor-core variant with the same method_9629 and field_15972 settings as the lila core, plus
 * three constant lambdas. Its overrides always return true from method_9506 and 5 from
 * method_9524, against 15 in AllowBedrockBlock and DenyBedrockBlock.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class BedrockReactorCoreRedBlock extends class_2248 {
	public BedrockReactorCoreRedBlock(class_4970.class_2251 properties) {
		// Every lambda ignores its arguments: s -> 15 yields 15 for any state, and both (bs, br,
		// bp) predicates return true for any state, view and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(-1f, 3600000f).method_9631(s -> 15)
				.method_50012(class_3619.field_15972)
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public boolean method_9506(class_2680 state) {
		return true;
	}

	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 5;
	}
}
