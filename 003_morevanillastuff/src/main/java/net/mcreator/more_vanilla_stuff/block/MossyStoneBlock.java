/*
 * Defines a block that runs one procedure after method_9586 and another after removal by a player
 * in method_9576. Each procedure receives the integer coordinates, and the player path also
 * receives the player. Its properties set map color class_3620.field_16023, strength 1.5 and 6.0,
 * and note instrument class_2766.field_12653.
 */
package net.mcreator.more_vanilla_stuff.block;

import net.mcreator.more_vanilla_stuff.procedures.MossyStoneBreakedExplodedProcedure;
import net.mcreator.more_vanilla_stuff.procedures.MossyStoneBreakedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MossyStoneBlock extends class_2248 {
	public MossyStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 e) {
		// Super runs first; the class_1927 argument is not forwarded to the procedure.
		super.method_9586(world, pos, e);
		MossyStoneBreakedExplodedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The returned state is the one super produced, unaffected by the procedure that follows.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		MossyStoneBreakedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
