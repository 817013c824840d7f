/*
 * Defines a burnable block with an AXIS state that is taken from the clicked face and turned by
 * rotations. The use handler runs the base handling, then StrippedAcaciaWoodProcedure, and returns
 * field_5812 every time. The break handler runs the base handling, then
 * SuperWoodsilkAcaciaProcedure with the breaker.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.more_vanilla_stuff.procedures.SuperWoodsilkAcaciaProcedure;
import net.mcreator.more_vanilla_stuff.procedures.StrippedAcaciaWoodProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Block with a single AXIS property, as SuperOakWoodBlock. Its method_55766 passes the position to
 * StrippedAcaciaWoodProcedure.
 */
public class SuperAcaciaWoodBlock extends class_2248 {
	/**
	 * The shared X/Y/Z axis property; the state builder, the default state and placement all refer
	 * to this one object.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public SuperAcaciaWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(3f, 10f).method_29292().method_50013().method_51368(class_2766.field_12651));
		// The default is upright (field_11052); this works only because method_9515 below has
		// already added AXIS when the base constructor built the states.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn 5 and spread 1 make it much slower to catch fire than the plants registered with
		// 100.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this line, setting AXIS on a state would throw, because this block's states
		// would lack the property.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the axis of the clicked face: clicking the top of a block gives Y, clicking its
		// east face gives X.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Quarter turns swap X and Z and leave Y unchanged.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		StrippedAcaciaWoodProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The procedure runs after the base break handling, with the breaking player.
		SuperWoodsilkAcaciaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
