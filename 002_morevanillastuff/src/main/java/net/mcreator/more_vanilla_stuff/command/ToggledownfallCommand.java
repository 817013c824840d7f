/*
 * Registers the toggledownfall command, a single literal behind the method_9259(4) check with no
 * arguments. Its executor takes the source's world and the entity, which may be null, and hands
 * both to ToggledownfallprozedurProcedure.execute. It returns 0; the position coordinates are read
 * but not passed on.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.ToggledownfallprozedurProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ToggledownfallCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register((class_2170.method_9247("toggledownfall").requires(s -> s.method_9259(4))).executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();
			((class_2168) arguments.getSource()).method_9222().method_10216();
			((class_2168) arguments.getSource()).method_9222().method_10214();
			((class_2168) arguments.getSource()).method_9222().method_10215();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			if (entity != null)
				entity.method_5735();
			ToggledownfallprozedurProcedure.execute(world, entity);
			return 0;
		}));
	}
}
