/*
 * Builds a chestplate model with wing parts for a 128 by 128 texture. createBodyLayer declares
 * three top-level parts: Right_wing and Left_wing, each a single 4x12x4 box, and bb_main, an empty
 * pivot carrying six rotated children. Those children form flat sheets, thin spars and small body
 * pieces. The constructor fetches the three top-level parts from the baked root by name, so these
 * names must stay in step with createBodyLayer.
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

public class ModelEnder_Dragon_Chestplate_Build1
		extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("mvs", "model_ender_dragon_chestplate_build_1"), "main");
	public final class_630 Right_wing;
	public final class_630 Left_wing;
	public final class_630 bb_main;

	public ModelEnder_Dragon_Chestplate_Build1(class_630 root) {
		super(root);
		this.Right_wing = root.method_32086("Right_wing");
		this.Left_wing = root.method_32086("Left_wing");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Right_wing and Left_wing share texture offset (64, 0) and pivot (0, 24, 0); they differ
		// only in box start x, -3 here versus -1.
		partdefinition.method_32117("Right_wing",
				class_5606.method_32108().method_32101(64, 0).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("Left_wing",
				class_5606.method_32108().method_32101(64, 0).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A flat 14x15 sheet with zero height, built between method_32096 and method_32106(false),
		// so the mirror setting covers only this box. Its texture offset is (-15, 36) and it is
		// rotated 1.789 rad about z.
		bb_main.method_32117("left_wing_r1",
				class_5606.method_32108().method_32101(-15, 36).method_32096().method_32098(54.0F, -19.0F, 4.0F, 14.0F, 0.0F, 15.0F,
						new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(-9.0F, -57.0F, -1.0F, 0.0F, 0.0F, 1.789F));
		// The left spar is a 14x2x2 box rotated by the same 1.789 rad about z as the left sheet.
		// Its pivot (-6, -56, 4) sits 1 unit off the sheet's pivot on y and 5 units off on z.
		bb_main.method_32117("left_wing_r2",
				class_5606.method_32108().method_32101(28, 22).method_32096().method_32098(53.5F, -17.0F, -2.0F, 14.0F, 2.0F, 2.0F,
						new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(-6.0F, -56.0F, 4.0F, 0.0F, 0.0F, 1.789F));
		// The right pieces are built without the mirror calls and rotate 1.2654 rad about z. Their
		// pivots are (-6, 29, 4) and (-8, 30, 0), while the left pair sits near y -56.
		bb_main.method_32117("right_wing_r1",
				class_5606.method_32108().method_32101(28, 22).method_32098(-25.7F, -17.0F, -2.0F, 14.0F, 2.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, 29.0F, 4.0F, 0.0F, 0.0F, 1.2654F));
		bb_main.method_32117("right_wing_r2",
				class_5606.method_32108().method_32101(-14, 22).method_32098(-26.0F, -18.0F, 4.0F, 14.0F, 0.0F, 14.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, 30.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// body_r1 to body_r3 are the same 0.5x1.5x3 box from texture offset (81, 27). They are
		// stacked at pivot y 12, 7 and 2, 5 units apart, and each is tipped -1.5708 rad, a
		// quarter-turn, about x.
		bb_main.method_32117("body_r1",
				class_5606.method_32108().method_32101(81, 27).method_32098(0.7F, -21.5F, -2.5F, 0.5F, 1.5F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 12.0F, -17.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.method_32117("body_r2",
				class_5606.method_32108().method_32101(81, 27).method_32098(0.7F, -21.5F, -2.5F, 0.5F, 1.5F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 7.0F, -17.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.method_32117("body_r3",
				class_5606.method_32108().method_32101(81, 27).method_32098(0.7F, -21.5F, -2.5F, 0.5F, 1.5F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 2.0F, -17.0F, -1.5708F, 0.0F, 0.0F));
		// body_r4 is an 8x6x16 block that combines a quarter-turn about x with a half-turn about
		// z.
		bb_main.method_32117("body_r4",
				class_5606.method_32108().method_32101(44, 69).method_32098(5.0F, -2.0F, -8.0F, 8.0F, 6.0F, 16.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(9.0F, 6.0F, 1.0F, -1.5708F, 0.0F, -3.1416F));
		// Every texture offset above, including the negative ones, is read against this 128 by 128
		// texture size.
		return class_5607.method_32110(meshdefinition, 128, 128);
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
