// Stand-in for Minecraft's class_6862 (a tag key: registry + tag id), as the mod uses it.
// The members of a tag are read from the data file data/<namespace>/tags/<registry>/<path>.json on the classpath.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    /** The ids listed in the tag's data file ("#ns:tag" entries are followed); empty when there is none. */
    public List<class_2960> values() {
        List<class_2960> out = new ArrayList<>();
        String file = "/data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json";
        try (InputStream in = class_6862.class.getResourceAsStream(file)) {
            if (in == null) return out;
            JsonArray values = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values");
            for (var v : values) {
                String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
                if (s.startsWith("#")) out.addAll(new class_6862<>(registry, class_2960.method_60654(s.substring(1))).values());
                else out.add(class_2960.method_60654(s));
            }
        } catch (Exception e) {
            System.out.println("[tag] cannot read " + file + ": " + e);
        }
        return out;
    }
}
