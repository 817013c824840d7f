/*
 * Item limited to stacks of one that passes the player to PPX1Procedure each time it is used,
 * whether in the air or on a block. Use in the air returns the superclass result, while use on a
 * block ignores that result and always reports success.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.PPX1Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class PPXLogoItem extends class_1792 {
	public PPXLogoItem(class_1792.class_1793 properties) {
		// Stack size is capped at 1. The method_24359 call is the only setting this item has that
		// ProjektPinguinLogoItem does not.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The procedure runs after the default handling, so it cannot change the result that is
		// returned.
		PPX1Procedure.execute(entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, so the block path reports success whatever the
		// default handling decided.
		super.method_7884(context);
		PPX1Procedure.execute(context.method_8036());
		return class_1269.field_5812;
	}
}
