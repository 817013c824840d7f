// Stand-in for Minecraft's class_5602 (entity model layers), as the mod uses it. The mod does not name them, so each id is its field name.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27692 = layer("field_27692"), field_27577 = layer("field_27577"), field_27579 = layer("field_27579"), field_27580 = layer("field_27580");
    private static class_5601 layer(String id) { return new class_5601(class_2960.method_60654(id), "main"); }
}
