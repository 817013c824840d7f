/*
 * Takes an entity and returns with no effect; beyond the null check the body is empty.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.minecraft.class_1297;

public class StructurecommandProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
