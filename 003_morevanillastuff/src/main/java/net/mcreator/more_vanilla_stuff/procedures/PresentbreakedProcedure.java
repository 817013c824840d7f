/*
 * Picks what a broken present yields for the entity that broke it. Nothing happens for a null
 * entity or for a player whose method_31549().field_7477 is set. When the entity's method_6047
 * stack has silk touch at exactly level 1, the present block itself drops. Otherwise a chest-open
 * sound plays, and one Math.random roll chooses between a method_8437 call and a single item from
 * the mvs:luckydrops tag.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PresentbreakedProcedure {
	public static boolean eventResult = (true);

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!(entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			// The level is compared with == 1, so silk touch at level 2 or higher takes the else
			// branch, just as having no silk touch does; non-living entities are checked through
			// class_1799.field_8037.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 1) {
				// silk touch keeps the present itself
				if (world instanceof class_3218 _level) {
					// Adding 0.5 to x and z centres the drop over the block, while y stays at the
					// block's base; each spawned item gets method_6982(10) before method_8649 adds
					// it to the level.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(MvsModBlocks.PRESENT));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				// On a world whose method_8608 is false the sound goes through method_8396 with a
				// null first argument; otherwise it goes through method_8486. Both calls use
				// class_3419.field_15245 and 1, 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.chest.open")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.chest.open")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Math.random() falls in [0, 1), so this branch has a 1 in 100 chance: for example
				// 0.004 calls method_8437 and drops nothing, while 0.3 drops a tagged item.
				if (Math.random() < 0.01) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40890);
					}
				} else {
					// random item from the luckydrops tag, air if the tag is empty
					if (world instanceof class_3218 _level) {
						// method_56159 draws one tag entry using a fresh class_5819; if the tag
						// gives nothing, orElseGet falls back to class_1802.field_8162, the air
						// the comment above refers to.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:luckydrops")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
