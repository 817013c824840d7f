/*
 * Renders BosspenguinEntity with a class_572 model baked from one layer key, plus a class_970
 * layer holding two more class_572 models. Untyped calls to method_62354 and method_62355 are cast
 * and routed into method_62366. That method fills the state through the parent and records the
 * entity. Textures come from one fixed path.
 */
package net.mcreator.more_vanilla_stuff.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BosspenguinRenderer
		extends class_909<BosspenguinEntity, class_10034, class_572<class_10034>> {
	private BosspenguinEntity entity = null;

	public BosspenguinRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
		// method_4046 attaches the class_970 layer, built from this renderer, models baked from
		// field_27579 and field_27580, and context.method_64072().
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// Supplies class_10034 states, the type the casts in method_62354 and method_62355 expect.
		return new class_10034();
	}

	@Override
	public void method_62366(BosspenguinEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("mvs:textures/entities/pmike2.png");
	}

	public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
		// Going through Object lets the compiler accept the cast from class_10042 to class_10034.
		// At run time it still throws unless the state really is a class_10034.
		method_62366((BosspenguinEntity) entity, (class_10034) (Object) state, tickDelta);
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		method_62366((BosspenguinEntity) entity, (class_10034) state, tickDelta);
	}

	protected float method_55831(class_10017 state) {
		// Narrows the base state for the parent's method_55832; any state not of type class_10042
		// throws here.
		class_10042 state1 = (class_10042) state;
		return super.method_55832(state1);
	}
}
