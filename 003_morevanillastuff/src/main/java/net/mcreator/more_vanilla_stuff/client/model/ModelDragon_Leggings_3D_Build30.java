/*
 * Builds a leggings model for a 128 by 128 texture. createBodyLayer describes a tree of parts, and
 * the constructor takes the root baked from that description and fetches its two top-level parts
 * by name. The model is identified by LAYER_LOCATION in namespace mvs with layer name main.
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

public class ModelDragon_Leggings_3D_Build30
		extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("mvs", "model_dragon_leggings_3_d_build_30"), "main");
	public final class_630 leg;
	public final class_630 bb_main;

	public ModelDragon_Leggings_3D_Build30(class_630 root) {
		super(root);
		// These names must match the top-level names given in createBodyLayer; both leg and
		// bb_main hang directly off root.
		this.leg = root.method_32086("leg");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// leg has no boxes of its own; it is a pivot at (0, 24, 0), and its shape comes entirely
		// from the cube_r1 child.
		class_5610 leg = partdefinition.method_32117("leg", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// cube_r1 groups five boxes: a 3x2x10 slab, three 1x1x2 nubs placed 3 units apart along z
		// (-3.1, -0.1, 2.9), and a 4x12x4 column. The whole group is turned a half-turn (3.1416
		// rad) about y around offset (-6, 11, 8).
		leg.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 32).method_32098(-9.5F, -12.0F, -4.0F, 3.0F, 2.0F, 10.0F,
						new class_5605(0.0F)).method_32101(1, 1).method_32098(-8.5F, -13.0F, -3.1F, 1.0F, 1.0F, 2.0F,
						new class_5605(0.0F)).method_32101(1, 1).method_32098(-8.5F, -13.0F, -0.1F, 1.0F, 1.0F, 2.0F,
						new class_5605(0.0F)).method_32101(1, 1).method_32098(-8.5F, -13.0F, 2.9F, 1.0F, 1.0F, 2.0F,
						new class_5605(0.0F)).method_32101(56, 52).method_32098(-8.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, 11.0F, 8.0F, 0.0F, 3.1416F, 0.0F));
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Reuses the column's 4x12x4 size and texture offset (56, 52), so both columns read the
		// same texture area; the box starts 4 units further along -x and the pivot sits 4 units
		// further along -x.
		bb_main.method_32117("RightLeg_r1",
				class_5606.method_32108().method_32101(56, 52).method_32098(-12.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-10.0F, 11.0F, 8.0F, 0.0F, 3.1416F, 0.0F));
		// 128, 128 is the texture size that every texture offset above indexes into; a differently
		// sized PNG needs these values changed.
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
