/*
 * Configures a class_1792 with durability 32, two zero-valued attribute modifiers and
 * method_61649(1). method_7879 costs 1 point and a hit costs 2. Both use paths pass position, user
 * and stack to FlightStaffProzedurProcedure. Per tick, DobbleJumpAbilityProcedure runs only while
 * the stack is in slot field_6173.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.procedures.DobbleJumpAbilityProcedure;
import net.mcreator.more_vanilla_stuff.procedures.FlightStaffProzedurProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import org.jetbrains.annotations.Nullable;

public class FlightStaffItem extends class_1792 {
	public FlightStaffItem(class_1792.class_1793 properties) {
		// The modifiers are added with value 0, so they register the attributes without changing
		// them.
		super(properties.method_7895(32).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, 0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486()).method_61649(1));
	}

	/**
	 * Returns 1 for every stack and block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Always returns true after charging 1 point to the entity.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Costs 2 points per hit, double the method_7879 cost.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure runs whatever super returned; the user's position is passed.
		FlightStaffProzedurProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Super's result is dropped and field_5812 is returned. The coordinates are those of the
		// clicked block.
		super.method_7884(context);
		FlightStaffProzedurProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, @Nullable class_1304 slot) {
		super.method_7888(stack, level, entity, slot);
		// An identity comparison: a null slot, or any other slot, skips the procedure.
		if (slot == class_1304.field_6173) {
			DobbleJumpAbilityProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
