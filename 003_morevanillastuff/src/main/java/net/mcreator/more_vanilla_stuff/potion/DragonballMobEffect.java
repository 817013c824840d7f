/*
 * Defines a mob effect of category class_4081.field_18271. Its method_5564 hook forwards the world
 * and the affected entity's coordinates to DragonballWennEffektStartetangewendetWirdProcedure.
 */
package net.mcreator.more_vanilla_stuff.potion;

import net.mcreator.more_vanilla_stuff.procedures.DragonballWennEffektStartetangewendetWirdProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class DragonballMobEffect extends class_1289 {
	public DragonballMobEffect() {
		super(class_4081.field_18271, -13434778);
	}

	@Override
	public void method_5564(class_3218 world, class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		// Of the hook's arguments, only world and the target's x, y and z reach the procedure, so
		// the sources, amplifier and health have no effect on it.
		DragonballWennEffektStartetangewendetWirdProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
