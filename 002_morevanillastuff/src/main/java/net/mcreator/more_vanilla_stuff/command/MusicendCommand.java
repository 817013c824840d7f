/*
 * Registers the music_end command with no arguments and no requires predicate. Its executor
 * collects the source's world and the x, y and z of its position and forwards them to
 * MusicendprozedurtProcedure.execute. The entity lookup is guarded against null, so a source with
 * no entity also reaches the procedure, and the result handed back is always 0.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.MusicendprozedurtProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class MusicendCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("music_end").executes(arguments -> {
			class_3218 world = ((class_2168) arguments.getSource()).method_9225();
			double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
			double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
			double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			if (entity != null)
				entity.method_5735();
			MusicendprozedurtProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
