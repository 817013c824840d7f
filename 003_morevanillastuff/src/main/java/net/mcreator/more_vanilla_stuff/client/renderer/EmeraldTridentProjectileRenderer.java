/*
 * Draws EmeraldTridentProjectileEntity as the Modeltridentmod shape with a fixed texture.
 * method_62354 copies the entity's angles at tickDelta into the state. method_3936 reads those
 * angles to rotate the pose, draws the model inside a push/pop pair, and then calls the parent
 * with the restored pose.
 */
package net.mcreator.more_vanilla_stuff.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.client.model.Modeltridentmod;
import net.mcreator.more_vanilla_stuff.entity.EmeraldTridentProjectileEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class EmeraldTridentProjectileRenderer extends class_897<EmeraldTridentProjectileEntity, class_10042> {
	/**
	 * Created once and shared by every instance of this renderer.
	 */
	private static final class_2960 texture = class_2960.method_60654("mvs:textures/entities/emerald_trident_entity.png");

	private final Modeltridentmod model;

	public EmeraldTridentProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		// Bakes the part tree registered under Modeltridentmod.LAYER_LOCATION, so that layer must
		// be registered before this constructor runs.
		model = new Modeltridentmod(context.method_32167(Modeltridentmod.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// Rotates by field_53447 minus 90 degrees, then by field_53448 plus 90; with both at 0,
		// the turns are -90 and then 90 degrees. Rotations about different axes do not commute, so
		// swapping these two lines changes the result.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90F + state.field_53448));
		// The model receives the state first, then draws into vb with packedLightIn and the
		// class_4608.field_21444 overlay.
		model.method_2819(state);
		model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		// Popping undoes both rotations, so the parent call below gets the pose as it was on
		// entry.
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(EmeraldTridentProjectileEntity entity, class_10042 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		// After super fills the rest of the state, field_53448 takes method_61414 and field_53447
		// takes method_61415, each at tickDelta. These are the two fields that drive the rotations
		// in method_3936.
		state.field_53448 = entity.method_61414(tickDelta);
		state.field_53447 = entity.method_61415(tickDelta);
	}
}
