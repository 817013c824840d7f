package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.more_vanilla_stuff.MvsMod;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class Bedrockstuff_deny_supportProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Creative players neither get the block restored nor get a drop.
		if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
			// With the bedrock_stuff mod present the block is set again; otherwise it drops as an item
			if (FabricLoader.getInstance().getModContainer("bedrock_stuff").isPresent()) {
				// This runs before the break removes the block, so one tick later the block is
				// restored if DENY_BEDROCK is no longer at that position.
				MvsMod.queueServerWork(1, () -> {
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MvsModBlocks.DENY_BEDROCK) {
						// Flag 3 updates neighbours and sends the change to clients.
						world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.DENY_BEDROCK.method_9564(), 3);
					}
				});
			} else {
				if (world instanceof class_3218 _level) {
					// The item drops at the exact coordinates with a 10-tick pickup delay.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MvsModBlocks.DENY_BEDROCK));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
