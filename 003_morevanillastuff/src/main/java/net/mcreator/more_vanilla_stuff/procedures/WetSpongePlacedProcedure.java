/*
 * When a particular block is placed inside a biome tagged mvs:desert_biomes, this swaps it for
 * another block and plays the lava-extinguish sound. A placement listener that the constructor
 * registers passes the position to execute, then returns the shared eventResult flag and resets
 * it.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.event.BlockEvents;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WetSpongePlacedProcedure {
	/**
	 * Every listener shares this static flag. It is reset to true after each read, so a value left
	 * by one placement does not carry into the next.
	 */
	public static boolean eventResult = true;

	public WetSpongePlacedProcedure() {
		BlockEvents.BLOCK_PLACE.register((position, entity, placedBlock, placedAgainstBlock) -> {
			execute(entity.method_37908(), position.method_10263(), position.method_10264(), position.method_10260());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10562
				&& world.method_23753(class_2338.method_49637(x, y, z))
						.method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("mvs:desert_biomes")))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10258.method_9564(), 3);
			if (world instanceof class_1937 level) {
				// The server side broadcasts the sound to nearby players, with no player excluded.
				// The client side only plays it locally. Volume and pitch are both 1.
				if (!level.method_8608())
					level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15245, 1, 1);
				else
					level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("block.lava.extinguish")), class_3419.field_15245, 1, 1,
							false);
			}
		}
	}
}
