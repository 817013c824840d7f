/*
 * Registers the structure command with no arguments and no requires check, so any source can run
 * it. Its executor reads the source's world and position, then looks up the entity under a null
 * guard. It calls StructurecommandProcedure.execute with only that entity, which may be null when
 * the source has none, and returns 0.
 */
package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.more_vanilla_stuff.procedures.StructurecommandProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class StructureCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("structure").executes(arguments -> {
			((class_2168) arguments.getSource()).method_9225();
			((class_2168) arguments.getSource()).method_9222().method_10216();
			((class_2168) arguments.getSource()).method_9222().method_10214();
			((class_2168) arguments.getSource()).method_9222().method_10215();
			// method_9228 yields null for sources without an entity, such as the
			// server console, so the entity is checked before use.
			class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
			if (entity != null)
				entity.method_5735();
			StructurecommandProcedure.execute(entity);
			return 0;
		}));
	}
}
