// Stand-in for Minecraft's class_3489 (item tags), as the mod uses it: field_42614 is the pickaxes tag, which the super ores' break procedures ask of the held tool.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:pickaxes"));
}
