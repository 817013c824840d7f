// Stand-in for the server's advancement loader (the value of MinecraftServer.method_3851(); the mod does not name this type), as the mod uses it.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;

public class class_1928 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	/** The advancement data/<ns>/advancement/<path>.json on the classpath (its criteria names), or null if there is none. */
	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = class_1928.class.getResourceAsStream("/data/" + k.method_12836() + "/advancement/" + k.method_12832() + ".json")) {
				if (in == null) return null;
				var criteria = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria");
				return new class_8779(k, criteria == null ? List.of() : new ArrayList<>(criteria.keySet()));
			} catch (Exception e) {
				System.out.println("[advancement] cannot read " + k + ": " + e);
				return null;
			}
		});
	}
}
