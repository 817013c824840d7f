// Stand-in for Minecraft's class_3481 (block tags), as the mod uses it. The mod does not name the tags, so each id is its field name.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49926 = tag("field_49926"), field_49928 = tag("field_49928"), field_49925 = tag("field_49925"), field_49927 = tag("field_49927");
    private static class_6862<class_2248> tag(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id)); }
}
