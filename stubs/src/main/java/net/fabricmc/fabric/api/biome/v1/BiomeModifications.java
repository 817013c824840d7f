// Stand-in for Fabric API's BiomeModifications: records the features and spawns the mod adds to biomes
// (no world generation runs in the stand-in, so they are only kept).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Object[]> FEATURES = new ArrayList<>();
	public static final List<Object[]> SPAWNS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new Object[] {selector, step, placedFeature});
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {
		SPAWNS.add(new Object[] {selector, group, type, weight, minGroup, maxGroup});
	}
}
