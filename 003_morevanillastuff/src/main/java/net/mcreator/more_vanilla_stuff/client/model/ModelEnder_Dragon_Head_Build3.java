/*
 * Builds a head model for a 128 by 128 texture with three top-level parts, all at (0, 24, 0) and
 * unrotated. Head and Mouth carry no boxes, and bb_main holds every box. The constructor fetches
 * all three from the baked root by the names used in createBodyLayer.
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

public class ModelEnder_Dragon_Head_Build3
		extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("mvs", "model_ender_dragon_head_build_3"), "main");
	public final class_630 Head;
	public final class_630 Mouth;
	public final class_630 bb_main;

	public ModelEnder_Dragon_Head_Build3(class_630 root) {
		super(root);
		// All three are direct children of root, so each lookup goes through root; a renamed part
		// in createBodyLayer must be renamed here too.
		this.Head = root.method_32086("Head");
		this.Mouth = root.method_32086("Mouth");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("Head", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		partdefinition.method_32117("Mouth", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// bb_main builds seven boxes: an 8x8x8 cube spanning y -8 to 0, and two 6x1.5x8 plates at
		// y -2 and -3.5 that reach forward to z -11. On top are two 1x2x3 pieces at y -10, 4 units
		// apart in x (1.5 and -2.5), plus two 0.5x1x2 pieces sharing texture offset (56, 0).
		partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(56, 15).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new class_5605(0.0F)).method_32101(88, 33).method_32098(-3.0F, -2.0F, -11.0F, 6.0F, 1.5F, 8.0F,
						new class_5605(0.0F)).method_32101(88, 22).method_32098(-3.0F, -3.5F, -11.0F, 6.0F, 1.5F, 8.0F,
						new class_5605(0.0F)).method_32101(24, 0).method_32098(1.5F, -10.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.5F, -10.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new class_5605(0.0F)).method_32101(56, 0).method_32098(-1.5F, -4.5F, -9.0F, 0.5F, 1.0F, 2.0F,
						new class_5605(0.0F)).method_32101(56, 0).method_32098(1.0F, -4.5F, -9.0F, 0.5F, 1.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture offsets above assume this 128 by 128 texture size; it must match the PNG's
		// dimensions.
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
