// Stand-in for Fabric API's BiomeModifications: records the features and spawns the mod adds to biomes
// (no world generation runs in the stand-in, so they are only kept) and, like the game when the server starts,
// resolves each requested placed feature from the data files.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class BiomeModifications {
	public static final List<Object[]> FEATURES = new ArrayList<>();
	public static final List<Object[]> SPAWNS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new Object[] {selector, step, placedFeature});
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {
		SPAWNS.add(new Object[] {selector, group, type, weight, minGroup, maxGroup});
	}

	/** Resolves every placed feature asked for; run once when the server starts. */
	public static void resolve() {
		for (Object[] f : FEATURES)
			resolve(((class_5321<?>) f[2]).method_29177());
	}

	/**
	 * data/<ns>/worldgen/placed_feature/<path>.json names a configured feature whose file exists and whose type is a
	 * registered feature; otherwise the start fails, naming the placed feature.
	 */
	public static void resolve(class_2960 id) {
		JsonObject placed = read(id, "placed_feature", id);
		class_2960 configured = class_2960.method_60654(placed.get("feature").getAsString());
		class_2960 type = class_2960.method_60654(read(configured, "configured_feature", id).get("type").getAsString());
		if (class_7923.field_41144.method_63535(type) == null)
			throw new IllegalStateException("placed feature " + id + ": configured feature " + configured + " has the unregistered feature type " + type);
	}

	private static JsonObject read(class_2960 id, String dir, class_2960 placed) {
		String file = "/data/" + id.method_12836() + "/worldgen/" + dir + "/" + id.method_12832() + ".json";
		try (InputStream in = BiomeModifications.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("placed feature " + placed + ": missing " + file);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("placed feature " + placed + ": cannot read " + file, e);
		}
	}
}
