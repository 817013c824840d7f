/*
 * Builds a pair of boot-shaped leg parts, "RightLeg" and "LeftLeg", pivoted at x -1.9 and 1.9 and
 * y 12, and bakes them against a 256 by 256 texture. The constructor fetches both parts from the
 * baked root by those same names.
 */
package net.mcreator.more_vanilla_stuff.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldragon_boots extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mvs", "modeldragon_boots"), "main");
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	public Modeldragon_boots(class_630 root) {
		super(root);
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each leg has three boxes: a 4x5x4 block at y 7, a 5x2x8 slab at y 10 reaching forward to
		// z -6, and a 4x12x4 shell. The shell's 0.25 inflation grows it to 4.5x12.5x4.5, so it
		// sits just outside a leg of the base size.
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(48, 0).method_32098(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(165, 135).method_32098(-3.0F, 10.0F, -6.0F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(170, 84).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		// The left slab starts at x -2 instead of -3, which mirrors the right one. With the pivots
		// at plus and minus 1.9, the right slab spans -4.9 to 0.1 and the left one spans -0.1 to
		// 4.9. Both legs reuse texture offsets (165, 135) and (170, 84), but their inner blocks
		// use (48, 0) and (48, 54).
		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(48, 54).method_32098(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(165, 135).method_32098(-2.0F, 10.0F, -6.0F, 5.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(170, 84).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F)), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

	}

}
