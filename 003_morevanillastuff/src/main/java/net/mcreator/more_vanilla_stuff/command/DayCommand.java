/*
 * Registers /day for sources with permission level 4, handing the source's server world and
 * executing entity to TimesetdayBeiTastendruckProcedure; both branches report 0.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.more_vanilla_stuff.procedures.TimesetdayBeiTastendruckProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registers /day, the twin of /night. The bare form and the form with trailing text run the same
 * procedure with world and entity.
 */
public class DayCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register((class_2170.method_9247("day").requires(s -> s.method_9259(4)))
				.then(class_2170.method_9244("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// The greedy string swallows all text after the literal, such as /day foo bar,
					// and that text is not read, so the result matches the bare form.
					class_3218 world = arguments.getSource().method_9225();
					class_1297 entity = arguments.getSource().method_9228();
					TimesetdayBeiTastendruckProcedure.execute(world, entity);
					return 0;
				})).executes(arguments -> {
					// Runs when nothing follows the literal.
					class_3218 world = arguments.getSource().method_9225();
					class_1297 entity = arguments.getSource().method_9228();
					TimesetdayBeiTastendruckProcedure.execute(world, entity);
					return 0;
				}));
	}
}
