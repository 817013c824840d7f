package net.mcreator.more_vanilla_stuff.world.teleporter;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Carries an entity from a super_blocks portal to the same position in mvs:super_blocks, and from
 * a portal there back to the overworld. The other side gets a portal block where none stands.
 */
public class SuperBlocksTeleporter {
	public static final class_5321<class_1937> SUPER_BLOCKS = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("mvs", "super_blocks"));

	/**
	 * MvsModBlocks.load() must run first: the point of interest takes every state of the portal block.
	 */
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(class_2960.method_60655("mvs", "super_blocks_portal"), 0, 1,
				ImmutableSet.copyOf(MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9595().method_11662()));
	}

	/**
	 * Called by the portal block at pos for an entity inside it; does nothing on the client.
	 */
	public static void teleport(class_1297 entity, class_2338 pos) {
		if (entity.method_37908().method_8608() || entity.method_5682() == null)
			return;
		class_5321<class_1937> destination = SUPER_BLOCKS.equals(entity.method_37908().method_27983()) ? class_1937.field_25179 : SUPER_BLOCKS;
		class_3218 level = entity.method_5682().method_3847(destination);
		if (level == null)
			return;
		if (level.method_8320(pos).method_26204() != MvsModBlocks.SUPER_BLOCKS_PORTAL)
			level.method_8652(pos, MvsModBlocks.SUPER_BLOCKS_PORTAL.method_9564(), 3);
		// The entity steps out beside the portal, so it is not sent straight back.
		class_2338 arrival = pos.method_10093(class_2350.field_11043);
		for (class_2350 direction : class_2350.class_2353.field_11062) {
			if (level.method_8320(pos.method_10093(direction)).method_26204() != MvsModBlocks.SUPER_BLOCKS_PORTAL) {
				arrival = pos.method_10093(direction);
				break;
			}
		}
		entity.method_48105(level, arrival.method_10263() + 0.5, arrival.method_10264(), arrival.method_10260() + 0.5, Set.of(), entity.method_36454(), entity.method_36455(), false);
	}
}
