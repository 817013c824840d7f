// Stand-in for Minecraft's class_6862 (a tag key: registry + tag id), as the mod uses it.
// The members of a tag are read from every data file data/<namespace>/tags/<registry>/<path>.json on the classpath
// (the game's own, in the stand-in, and the mod's), merged as the game merges data packs ("replace" drops what came before).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    /** The ids listed in the tag's data files ("#ns:tag" entries are followed); empty when there is none. */
    public List<class_2960> values() {
        List<class_2960> out = new ArrayList<>();
        String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file)))
                try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject tag = JsonParser.parseReader(in).getAsJsonObject();
                    if (tag.has("replace") && tag.get("replace").getAsBoolean()) out.clear();
                    for (var v : tag.getAsJsonArray("values")) {
                        String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
                        if (s.startsWith("#")) out.addAll(new class_6862<>(registry, class_2960.method_60654(s.substring(1))).values());
                        else if (!out.contains(class_2960.method_60654(s))) out.add(class_2960.method_60654(s));
                    }
                }
        } catch (Exception e) {
            System.out.println("[tag] cannot read " + file + ": " + e);
        }
        return out;
    }
}
