/*
 * Renders AmytistCodEntity with a stock model baked from class_5602.field_27692 and one fixed
 * texture. The generic method_62354 casts its arguments and forwards them to the typed
 * method_62355. That method lets the parent fill the state, then stores the entity in a field that
 * each update overwrites.
 */
package net.mcreator.more_vanilla_stuff.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more_vanilla_stuff.entity.AmytistCodEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_561;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AmytistCodRenderer
		extends class_927<AmytistCodEntity, class_10042, class_561> {
	private AmytistCodEntity entity = null;

	public AmytistCodRenderer(class_5617.class_5618 context) {
		// 0.5F is the parent's shadow radius.
		super(context, new class_561(context.method_32167(class_5602.field_27692)), 0.5F);
	}

	@Override
	public class_10042 method_55269() {
		// Returns a new empty state on every call; method_62355 fills it later.
		return new class_10042();
	}

	@Override
	public void method_62355(AmytistCodEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		// Returns the same resource whatever the state, so the path must match the texture file
		// name exactly as spelled here.
		return class_2960.method_60654("mvs:textures/entities/amytost_cod.png");
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		// Both casts throw ClassCastException for any other entity or state type, so this renderer
		// must be registered only for AmytistCodEntity.
		method_62355((AmytistCodEntity) entity, (class_10042) state, tickDelta);
	}

	protected float method_55831(class_10017 state) {
		// Narrows the base state for the parent's method_55832; a state of another type throws
		// here.
		class_10042 state1 = (class_10042) state;
		return super.method_55832(state1);
	}
}
