/*
 * Registers /modpotions, gated by s.method_9259(4). It reads the source's level, position and
 * entity and hands all of them to GUIOpenCommandPotionProcedure, then reports 0.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.GUIOpenCommandPotionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ModPotionsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register((class_2170.method_9247("modpotions").requires(s -> s.method_9259(4))).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			// x, y and z come from the same method_9222 vector as doubles, so a source at
			// fractional coordinates passes them unrounded.
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			GUIOpenCommandPotionProcedure.execute(world, x, y, z, entity);
			return 0;
		}));
	}
}
