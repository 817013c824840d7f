/*
 * Defines the argument-less command "advancementmvs". When run, it reads the source's world,
 * position and entity and hands them to AdvancementcheckProcedure.execute.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.AdvancementcheckProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class AdvancementMVSCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("advancementmvs").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			// The source entity is null when the command runs without one, such as from the server
			// console, and it is passed on to the procedure as is.
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			AdvancementcheckProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did, so the command reports no success count.
			return 0;
		}));
	}
}
