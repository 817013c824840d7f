/*
 * Registers a command under the literal socialmedia, behind the method_9259(4) check, that runs
 * either bare or with a greedy string argument. Both executors read the source's world, position
 * and entity, index the whitespace-split input into a map, and call
 * TwitchWennderBefehlAusgefuhrtWirdProcedure.execute with only the entity. Since the map is not
 * passed on, both forms produce the same call.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.more_vanilla_stuff.procedures.TwitchWennderBefehlAusgefuhrtWirdProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class TwitchCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The literal registered is socialmedia, so players type that name; the requires predicate
		// sits on it and gates both branches.
		dispatcher.register((class_2170.method_9247("socialmedia")
				.requires(s -> s.method_9259(4)))
				.then(class_2170
						.method_9244("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							((class_2168) arguments.getSource()).method_9225();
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
							// The first whitespace token is the command name, which the -1 start
							// skips, so "socialmedia x y" yields "0" mapped to "x" and "1" to "y".
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index >= 0) {
									cmdparams.put(Integer.toString(index), retval);
								}
								index++;
							}
							// The entity may be null for sources without one, and the procedure
							// still receives it as is.
							TwitchWennderBefehlAusgefuhrtWirdProcedure.execute(entity);
							return 0;
						}))
				.executes(arguments -> {
					((class_2168) arguments.getSource()).method_9225();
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
					TwitchWennderBefehlAusgefuhrtWirdProcedure.execute(entity);
					return 0;
				}));
	}
}
