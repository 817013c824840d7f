/*
 * Handles a right-click with the ender dragon sword. When the holder is sneaking and the
 * mvs:dragons_breath enchantment is at any nonzero level, the holder fires a dragon fireball along
 * its look direction. The item then goes on a one-minute cooldown, a ghast shoot sound plays, and
 * a holder not in creative mode costs the stack 200 durability. The spawned fireball is held in a
 * local and handed to a queued server task that kills it 140 ticks later.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderdragonSwordRight_KlickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The enchantment is resolved by key from the world's registry, and a level of 0 means it
		// is absent. Both conditions must hold, or the click has no effect at all.
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
				class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:dragons_breath")))) != 0 && entity.method_5715()) {
			class_1676 _spawnedFireball = null;
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// Only the logical server spawns the fireball, so on a client _spawnedFireball stays
			// null and the queued removal skips its command. The fireball goes into the shooter's
			// own level, not the world parameter.
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new class_1670(class_1299.field_6129, projectileLevel);
				// The fireball starts 0.1 blocks below the shooter's eye height.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Velocity follows the shooter's rotation vector with speed 1 and divergence 0, so
				// the shot goes along the look direction with no spread.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
				_spawnedFireball = _entityToSpawn;
			}
			// 20 * 60 = 1200 ticks, which is one minute of cooldown on the stack's item. Entities
			// that are not players get no cooldown.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 20 * 60);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.shoot")), class_3419.field_15245, 1, 1.7f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.shoot")), class_3419.field_15245, 1, 1.7f, false);
				}
			}
			// Durability loss applies only in a server level, with no player passed and an empty
			// break callback.
			if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
				{
					if (world instanceof class_3218 _serverLevel)
						itemstack.method_7956(200, _serverLevel, null, item -> {
						});
				}
			}
			// remove the fireball again after a delay
			final class_1676 _fireball = _spawnedFireball;
			MvsMod.queueServerWork(140, () -> {
				// 140 ticks is 7 seconds. The command runs at the original x, y, z with permission
				// level 4 and kills the dragon fireball spawned by this call.
				if (world instanceof class_3218 _level && _fireball != null)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("/kill " + _fireball.method_5667()));
			});
		}
	}
}
