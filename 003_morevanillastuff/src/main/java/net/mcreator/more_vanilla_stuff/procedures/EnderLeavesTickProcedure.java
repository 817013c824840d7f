/*
 * Runs on each tick of an ender leaves block and decides whether it decays. A leaf with air on all
 * six faces is replaced by air and has a 5% chance of dropping an end sapling item. A leaf
 * touching another ender leaf, or touching no leaf but an ender log, is set to ender leaves again.
 * A leaf that touches neither leaves nor logs but has some other non-air neighbour is left as it
 * is.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class EnderLeavesTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Checking the block first makes the procedure do nothing if the position no longer holds
		// ender leaves when the tick runs.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MvsModBlocks.ENDER_LEAVES) {
			// leaves surrounded only by air decay, sometimes dropping a sapling
			if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10124
					&& world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10124
					&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				// Flag 3 updates the neighbouring blocks and syncs the change to clients.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				// Only a server level can spawn the item entity, so on a client the 5% roll can
				// succeed and still drop nothing. The item appears at the block's horizontal
				// centre with a 10-tick pickup delay.
				if (Math.random() < 0.05) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.END_SAPLING));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (!(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.ENDER_LEAVES || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == MvsModBlocks.ENDER_LEAVES
					|| world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == MvsModBlocks.ENDER_LEAVES || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == MvsModBlocks.ENDER_LEAVES
					|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_LEAVES || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == MvsModBlocks.ENDER_LEAVES)) {
				// Reached only when no face touches ender leaves, so a log on any of the six faces
				// is all that keeps this isolated leaf in place.
				if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == MvsModBlocks.ENDER_LOG || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == MvsModBlocks.ENDER_LOG
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == MvsModBlocks.ENDER_LOG || world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == MvsModBlocks.ENDER_LOG
						|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == MvsModBlocks.ENDER_LOG || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == MvsModBlocks.ENDER_LOG) {
					world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.ENDER_LEAVES.method_9564(), 3);
				}
			} else {
				// Any face touching ender leaves leads here. For example, two leaves that touch
				// only each other and air each see a leaf neighbour, so neither of them decays.
				world.method_8652(class_2338.method_49637(x, y, z), MvsModBlocks.ENDER_LEAVES.method_9564(), 3);
			}
		}
	}
}
