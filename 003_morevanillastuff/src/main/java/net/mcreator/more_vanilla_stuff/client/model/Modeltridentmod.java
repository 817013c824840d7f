/*
 * Describes a trident shape as one part "body" of four boxes, baked on a 32 by 32 texture.
 * EmeraldTridentProjectileRenderer bakes it from LAYER_LOCATION and draws it after rotating the
 * pose.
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

public class Modeltridentmod extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mvs", "modeltridentmod"), "main");
	public final class_630 body;

	public Modeltridentmod(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Relative to the pivot at y -3, the 1x31x1 shaft runs from y -4 to 27, and the crossbar
		// covers x -1.5 to 1.5 and y 0 to 2. The two 1x4x1 prongs at x -2.5 and 1.5 sit flush
		// against the crossbar's ends and both sample texture offset (4, 3).
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(4, 0).method_32098(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-0.5F, -4.0F, -0.5F, 1.0F, 31.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 3).method_32098(-2.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(4, 3).method_32098(1.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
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
