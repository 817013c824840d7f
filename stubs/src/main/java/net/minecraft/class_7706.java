// Stand-in for Minecraft's class_7706 (keys of the built-in item groups), as the mod uses it. The mod does not name it, so the id is the field name.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("field_40205"));
}
