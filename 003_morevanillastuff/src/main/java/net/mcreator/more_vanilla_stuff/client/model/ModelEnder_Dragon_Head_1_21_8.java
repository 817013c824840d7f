/*
 * Builds a head model for a 128 by 128 texture. Mouth is a boxless pivot at (2, 24, 0), turned a
 * half-turn about y, with the boxless children Head, Up and Down attached to it. All visible
 * geometry lives in bb_main and its cube_r1 child. The constructor walks this same tree: it takes
 * Mouth and bb_main from the root and takes Head, Up and Down from Mouth.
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

public class ModelEnder_Dragon_Head_1_21_8
		extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("mvs", "model_ender_dragon_head_1_21_8"), "main");
	public final class_630 Mouth;
	public final class_630 Head;
	public final class_630 Up;
	public final class_630 Down;
	public final class_630 bb_main;

	public ModelEnder_Dragon_Head_1_21_8(class_630 root) {
		super(root);
		this.Mouth = root.method_32086("Mouth");
		// These three are looked up on Mouth, not root, because createBodyLayer attaches them to
		// Mouth; a lookup on root would not find them.
		this.Head = this.Mouth.method_32086("Head");
		this.Up = this.Mouth.method_32086("Up");
		this.Down = this.Mouth.method_32086("Down");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 Mouth = partdefinition.method_32117("Mouth", class_5606.method_32108(),
				class_5603.method_32091(2.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Head adds its own half-turn about y on top of Mouth's half-turn, so its net y rotation
		// is about 2 x 3.1416 rad.
		Mouth.method_32117("Head", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Up and Down both sit at (-2, 0, 0) in Mouth's frame and carry no boxes.
		Mouth.method_32117("Up", class_5606.method_32108(),
				class_5603.method_32090(-2.0F, 0.0F, 0.0F));
		Mouth.method_32117("Down", class_5606.method_32108(),
				class_5603.method_32090(-2.0F, 0.0F, 0.0F));
		// bb_main holds five boxes. Two 6x1.5x8 plates sit at y -27.5 and -26, reading texture
		// rows 22 and 33. Next is an 8x8x8 cube from y -32 to -24, then two 0.5x1x2 pieces that
		// share texture offset (56, 0) and sit 2.5 units apart in x.
		class_5610 bb_main = partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(88, 22).method_32098(-3.0F, -27.5F, -11.0F, 6.0F, 1.5F, 8.0F,
						new class_5605(0.0F)).method_32101(88, 33).method_32098(-3.0F, -26.0F, -11.0F, 6.0F, 1.5F, 8.0F,
						new class_5605(0.0F)).method_32101(56, 15).method_32098(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new class_5605(0.0F)).method_32101(56, 0).method_32098(3.0F, -28.5F, -3.0F, 0.5F, 1.0F, 2.0F,
						new class_5605(0.0F)).method_32101(56, 0).method_32098(0.5F, -28.5F, -3.0F, 0.5F, 1.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// cube_r1 holds two 1x2x3 boxes 4 units apart in x (-6.5 and -10.5) with separate texture
		// offsets (24, 0) and (0, 0). Both are turned a half-turn about y around (-8, -19, 10).
		bb_main.method_32117("cube_r1",
				class_5606.method_32108().method_32101(24, 0).method_32098(-6.5F, -15.0F, 9.0F, 1.0F, 2.0F, 3.0F,
						new class_5605(0.0F)).method_32101(0, 0).method_32098(-10.5F, -15.0F, 9.0F, 1.0F, 2.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, -19.0F, 10.0F, 0.0F, 3.1416F, 0.0F));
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
