// Stand-in for Minecraft's class_4766 (a biome source choosing biomes by noise parameter points), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_4766 extends class_2794.BiomeSource {
    private final class_6544.class_6547<class_6880<class_1959>> parameters;
    private class_4766(class_6544.class_6547<class_6880<class_1959>> parameters) { this.parameters = parameters; }
    public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> parameters) { return new class_4766(parameters); }
    public class_6544.class_6547<class_6880<class_1959>> method_49506() { return parameters; }
    @Override public Set<class_6880<class_1959>> method_28443() {
        Set<class_6880<class_1959>> out = new LinkedHashSet<>();
        parameters.method_38128().forEach(p -> out.add(p.getSecond()));
        return out;
    }
}
