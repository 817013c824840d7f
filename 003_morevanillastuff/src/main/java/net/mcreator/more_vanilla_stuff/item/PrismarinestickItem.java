/*
 * An item that, when used on a block, runs Prismarine_Stick_Caudron_UseProcedure with the world,
 * the clicked position and the player.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.Prismarine_Stick_Caudron_UseProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class PrismarinestickItem extends class_1792 {
	public PrismarinestickItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is discarded.
		super.method_7884(context);
		// The position is the clicked block; the procedure checks it for a cauldron.
		Prismarine_Stick_Caudron_UseProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// The use always reports class_1269.field_5812, whether or not the procedure changed
		// anything.
		return class_1269.field_5812;
	}
}
