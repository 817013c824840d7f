/*
 * Runs the boss's per-call behaviour at the given position. First it may force the boss to stop
 * riding anything except a BosspenguinEntity. Then it branches on world difficulty. Easy can
 * trigger a small explosion. Normal keeps an effect applied and occasionally fires projectiles.
 * Hard applies two effects and rolls for projectiles or a block placed at the boss's position.
 * Every effect, explosion and projectile is gated on the server side.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.entity.BosspenguinEntity;
import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class BosslivingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// On each call there is a 10% chance the entity dismounts. Riding a BosspenguinEntity is
		// exempt.
		if (Math.random() < 0.1) {
			if (!(entity.method_5854() instanceof BosspenguinEntity)) {
				entity.method_5848();
			}
		}
		if (world.method_8407() == class_1267.field_5805) {
			if (Math.random() < 0.001) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40889);
					}
				}
			}
		} else if (world.method_8407() == class_1267.field_5802) {
			// The effect lasts 200 ticks at amplifier 0 with particles hidden. Repeated calls keep
			// renewing it while the boss is alive on normal.
			if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
				_livEnt0.method_6092(new class_1293(class_1294.field_5907, 200, 0, false, false));
			if (Math.random() < 0.005) {
				{
					class_1937 projectileLevel = world instanceof class_3218 ? (class_3218) world : null;
					if (projectileLevel != null) {
						class_1676 projectile = new class_1677(class_1299.field_6049, projectileLevel);
						projectile.method_5814(x, y, z);
						// This projectile spawns at the given coordinates and is launched straight
						// down at speed 1 with no spread.
						projectile.method_7485(0, -1, 0, (float) 1, 0);
						projectileLevel.method_8649(projectile);
					}
				}
			} else if (Math.random() < 0.0005) {
				{
					class_1297 shooter = entity;
					class_1937 projectileLevel = shooter.method_37908();
					if (!projectileLevel.method_8608()) {
						// Else-if means this roll only happens when the 0.005 roll fails, so the
						// chance is 0.995 × 0.0005 ≈ 0.0498%.
						class_1676 projectile = initProjectileProperties(new class_1670(class_1299.field_6129, projectileLevel), null, new class_243(0, -1, 0));
						// The projectile starts 0.1 below the boss's eye height and is launched
						// along its look direction.
						projectile.method_5814((shooter.method_23317()), shooter.method_23320() - 0.1, (shooter.method_23321()));
						projectile.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, (float) 1, 0);
						projectileLevel.method_8649(projectile);
					}
				}
			}
		} else if (world.method_8407() == class_1267.field_5807) {
			// Both effects last only 20 ticks, so they persist only while the procedure keeps
			// being called. Amplifier 6 gives effect level 7.
			if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608()) {
				_livEnt0.method_6092(new class_1293(class_1294.field_5910, 20, 6, false, false));
				_livEnt0.method_6092(new class_1293(class_1294.field_5907, 20, 0, false, false));
			}
			if (Math.random() < 0.001) {
				{
					class_1297 shooter = entity;
					class_1937 projectileLevel = shooter.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 projectile = initProjectileProperties(new class_1677(class_1299.field_6049, projectileLevel), null, new class_243(0, -1, 0));
						projectile.method_5814((shooter.method_23317()), shooter.method_23320() - 0.1, (shooter.method_23321()));
						projectile.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, (float) 1, 0);
						projectileLevel.method_8649(projectile);
					}
				}
			} else if (Math.random() < 0.0005) {
				{
					class_1297 shooter = entity;
					class_1937 projectileLevel = shooter.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 projectile = initProjectileProperties(new class_1670(class_1299.field_6129, projectileLevel), null, new class_243(0, -1, 0));
						projectile.method_5814((shooter.method_23317()), shooter.method_23320() - 0.1, (shooter.method_23321()));
						projectile.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, (float) 1, 0);
						projectileLevel.method_8649(projectile);
					}
				}
			} else if (Math.random() < 0.0009) {
				// This last branch runs only when both projectile rolls fail: 0.999 × 0.9995 ×
				// 0.0009 ≈ 0.0899% per call. The block is placed at the floored coordinates.
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_22089.method_9564();
				class_2680 _bso = world.method_8320(pos);
				// Carry over matching properties from the block being replaced
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name. A property the new block lacks gives null
					// and is skipped. A value the new property rejects throws, and the exception
					// is swallowed, so the default is kept.
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = (class_2680) _bs.method_11657((class_2769) _propertyNew, (Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines notifying neighbours (1) with sending the change to clients (2).
				world.method_8652(pos, _bs, 3);
			}
		}
	}

	/**
	 * Sets the owner, here always passed as null. A non-zero vector becomes the projectile's
	 * velocity, and the flag marks that velocity as changed so it is synced. The callers' later
	 * method_7485 call sets the velocity again.
	 */
	private static class_1676 initProjectileProperties(class_1676 _entityToSpawn, class_1297 _shooter, class_243 _acceleration) {
		_entityToSpawn.method_7432(_shooter);
		if (!class_243.field_1353.equals(_acceleration)) {
			_entityToSpawn.method_18799(_acceleration);
			_entityToSpawn.field_6007 = true;
		}
		return _entityToSpawn;
	}
}
