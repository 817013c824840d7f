// Stand-in for Minecraft's class_10191 (keys of equipment assets), as the mod uses it: the key of their registry.
package net.minecraft;

public class class_10191 {
    public static final class_5321<class_2378<Object>> field_55214 = class_5321.method_29179(null, class_2960.method_60654("equipment_asset"));
}
