/*
 * Registers the /adventure command, gated by s.method_9259(4), which passes the executing source's
 * entity straight to Gm2CommandExecutedProcedure. There is no null check on that entity here.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.Gm2CommandExecutedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class Gm2Command {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register((class_2170.method_9247("adventure").requires(s -> s.method_9259(4))).executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			Gm2CommandExecutedProcedure.execute(entity);
			// Brigadier takes this int as the command's result, so the command reports 0 whatever
			// the procedure did.
			return 0;
		}));
	}
}
