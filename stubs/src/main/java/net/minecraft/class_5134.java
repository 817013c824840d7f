// Stand-in for Minecraft's class_5134 (the entity attributes), as the mod uses it. The mod does not name them, so each id is its field name.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23719 = attr("field_23719"),
        field_23716 = attr("field_23716"),
        field_23724 = attr("field_23724"),
        field_23721 = attr("field_23721"),
        field_23717 = attr("field_23717"),
        field_47761 = attr("field_47761"),
        field_52450 = attr("field_52450"),
        field_23718 = attr("field_23718"),
        field_23723 = attr("field_23723");
    private static class_6880<class_1320> attr(String id) { return new class_6880<>(new class_1320(), class_5321.method_29179(class_5321.method_29179(null, class_2960.method_60654("attribute")), class_2960.method_60654(id))); }
}
