/*
 * Registers the night command, which may be run bare or with a greedy string argument, behind the
 * method_9259(4) check. Both executors fetch the source's world and entity, which may be null.
 * They build a map of the whitespace-split input and call
 * TimesetnightBeiTastendruckProcedure.execute with the world and entity. The trailing text never
 * reaches the procedure, so "night" and "night foo" call it the same way.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.more_vanilla_stuff.procedures.TimesetnightBeiTastendruckProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class NightCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Because requires is applied to the literal before then is chained, the permission check
		// covers both the argument branch and the bare executor.
		dispatcher.register((class_2170.method_9247("night")
				.requires(s -> s.method_9259(4)))
				.then(class_2170
						.method_9244("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							class_3218 world = ((class_2168) arguments.getSource()).method_9225();
							((class_2168) arguments.getSource()).method_9222().method_10216();
							((class_2168) arguments.getSource()).method_9222().method_10214();
							((class_2168) arguments.getSource()).method_9222().method_10215();
							// method_9228 yields null for sources without an entity, such as the
							// server console, so the entity is checked before use.
							class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
							if (entity != null)
								entity.method_5735();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							// The input includes the literal itself, so index starts at -1 to skip
							// it; for "night a b" the map becomes "0" to "a" and "1" to "b".
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index >= 0) {
									cmdparams.put(Integer.toString(index), retval);
								}
								index++;
							}
							// The procedure receives the world taken from the source, not the
							// coordinates, so the source's position does not affect this call.
							TimesetnightBeiTastendruckProcedure.execute(world, entity);
							return 0;
						}))
				.executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					((class_2168) arguments.getSource()).method_9222().method_10216();
					((class_2168) arguments.getSource()).method_9222().method_10214();
					((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), retval);
						}
						index++;
					}
					TimesetnightBeiTastendruckProcedure.execute(world, entity);
					return 0;
				}));
	}
}
