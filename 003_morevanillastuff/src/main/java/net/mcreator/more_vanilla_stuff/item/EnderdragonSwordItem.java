/*
 * A sword-type class_1792 built with method_66333 on a field_49928 material of durability 2500 and
 * damage values 13f and -2.4f. After the base behaviour, a hit passes the struck entity to one
 * procedure. Both use paths (method_7836 and method_7884) call
 * EnderdragonSwordRight_KlickProcedure.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.EnderdragonSwordRight_KlickProcedure;
import net.mcreator.more_vanilla_stuff.procedures.EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderdragonSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 2500, 4f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:enderdragon_sword_repair_items")));

	public EnderdragonSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first, so the base damage or durability handling happens before the
		// procedure.
		super.method_7873(itemstack, entity, sourceentity);
		EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure gets the user's own coordinates and the stack in the used hand. It runs
		// whatever super returned.
		EnderdragonSwordRight_KlickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Super's result is discarded, and field_5812 is returned every time.
		super.method_7884(context);
		// Coordinates here come from the clicked block position (method_8037), not from the user
		// as in method_7836.
		EnderdragonSwordRight_KlickProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}
}
