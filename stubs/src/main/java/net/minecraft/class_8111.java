// Stand-in for Minecraft's class_8111 (keys of the damage types), as the mod uses it. The mod does not name them, so each key's id is its field name.
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42335 = key("field_42335"), field_42342 = key("field_42342"), field_42336 = key("field_42336"),
        field_42331 = key("field_42331"), field_42332 = key("field_42332"), field_42357 = key("field_42357"), field_42351 = key("field_42351"),
        field_42350 = key("field_42350"), field_42327 = key("field_42327"), field_42348 = key("field_42348"), field_42320 = key("field_42320"),
        field_42339 = key("field_42339"), field_42353 = key("field_42353");
    private static class_5321<class_8110> key(String id) { return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id)); }
}
