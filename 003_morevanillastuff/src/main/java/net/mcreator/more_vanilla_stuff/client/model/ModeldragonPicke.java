/*
 * Builds a static shape as one part named "GRRRRoup" made of many small boxes. createBodyLayer
 * defines the part and bakes it against a 32 by 32 texture. The constructor then fetches that part
 * from the baked root by the same name, so the name string in the two methods has to be edited
 * together.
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

public class ModeldragonPicke extends class_583<class_10042> {
	/**
	 * Key that pairs the "mvs" namespace and "modeldragon_picke" path with the layer name "main";
	 * the part tree from createBodyLayer is stored and looked up under this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mvs", "modeldragon_picke"), "main");
	/**
	 * The only child part, set once in the constructor from the root it receives.
	 */
	public final class_630 GRRRRoup;

	public ModeldragonPicke(class_630 root) {
		super(root);
		// The lookup searches the baked root, so this name must match the one given to
		// method_32117 in createBodyLayer, letter for letter.
		this.GRRRRoup = root.method_32086("GRRRRoup");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each box is a texture-offset call followed by a box call taking origin x, y, z, then
		// size width, height, depth, then a zero inflation. Every box starts at z -1, and most are
		// one unit deep. The first ten step one right and one up each time, from (-8, -1) to (0,
		// -10), forming a diagonal staircase. The later run of two-wide boxes from (-7, -2) to (0,
		// -9) fills the step beside each one. The pivot (0, 24, 0) shifts all boxes down 24, so
		// the top box at y -13 ends up at 11.
		partdefinition.method_32117("GRRRRoup",
				class_5606.method_32108()
						.method_32101(16, 11).method_32098(-8.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(19, 5).method_32098(-8.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(3, 19).method_32098(-7.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(16, 18).method_32098(-6.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(18, 14).method_32098(-5.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(18, 2).method_32098(-4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 18).method_32098(-3.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(13, 17).method_32098(-2.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(9, 17).method_32098(-1.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(5, 17).method_32098(0.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))

						.method_32101(0, 2).method_32098(-4.0F, -11.0F, -1.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 0).method_32098(-5.0F, -12.0F, -1.0F, 9.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(8, 9).method_32098(-4.0F, -13.0F, -1.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(8, 11).method_32098(1.0F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))

						.method_32101(7, 5).method_32098(1.4F, -10.0F, -4.0F, 2.2F, 0.7F, 3.0F, new class_5605(0.0F))

						.method_32101(0, 4).method_32098(1.4F, -11.0F, -4.0F, 2.2F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(0, 5).method_32098(3.0F, -11.4F, -3.0F, 0.5F, 0.4F, 1.0F, new class_5605(0.0F))
						.method_32101(7, 19).method_32098(1.5F, -12.9F, -0.7F, 0.5F, 0.9F, 0.6F, new class_5605(0.0F))
						.method_32101(19, 7).method_32098(3.0F, -12.9F, -0.7F, 0.5F, 0.9F, 0.6F, new class_5605(0.0F))

						.method_32101(0, 4).method_32098(1.5F, -11.4F, -3.0F, 0.5F, 0.4F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 8).method_32098(2.0F, -9.0F, -1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F))
						.method_32101(16, 16).method_32098(3.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 16).method_32098(-7.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(11, 15).method_32098(-6.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(5, 15).method_32098(-5.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(14, 6).method_32098(-4.0F, -5.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(14, 4).method_32098(-3.0F, -6.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(0, 14).method_32098(-2.0F, -7.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(13, 13).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
						.method_32101(7, 13).method_32098(0.0F, -9.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))

				, class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Each texture offset above, such as (19, 5), must leave room for its box's unwrapped
		// faces inside this 32 by 32 square, so enlarging a box may need a larger texture.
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
