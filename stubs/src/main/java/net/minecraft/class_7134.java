// Stand-in for Minecraft's class_7134 (keys of the dimension types), as the mod uses it. The mod does not name it, so the id is the field name.
package net.minecraft;

public class class_7134 {
    public static final class_5321<class_2874> field_37667 = class_5321.method_29179(class_5321.method_29179(null, class_2960.method_60654("dimension_type")), class_2960.method_60654("field_37667"));
}
