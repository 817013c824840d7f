/*
 * Single-stack item that, when used in the air, calls Fernsehturm_DebugProcedure with the world,
 * the player's current coordinates and the player.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Fernsehturm_DebugProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class TowerGeneratorItem extends class_1792 {
	public TowerGeneratorItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned as is, so the procedure does not affect whether the
		// use counts as handled.
		class_1269 retval = super.method_7836(world, entity, hand);
		Fernsehturm_DebugProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
