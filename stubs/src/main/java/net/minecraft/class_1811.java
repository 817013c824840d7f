// Stand-in for Minecraft's class_1811 (the bow/crossbow ammo lookup), as the mod uses it.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1657 player, Predicate<class_1799> ammo) {
		for (int i = 0; i < player.method_31548().method_5439(); i++) if (ammo.test(player.method_31548().method_5438(i))) return player.method_31548().method_5438(i);
		return class_1799.field_8037;
	}
}
