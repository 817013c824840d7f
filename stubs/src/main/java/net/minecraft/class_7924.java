// Stand-in for Minecraft's class_7924 (the keys of the registries), as the mod uses it.
package net.minecraft;

/**
 * Each key has a null parent registry, unlike the game, where registry keys are made under the
 * root registry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    public static final class_5321<class_2378<class_1887>> field_41265 = key("enchantment");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
    public static final class_5321<class_2378<class_3852>> field_41234 = key("villager_profession");
    public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
    public static final class_5321 field_52176 = key("jukebox_song");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
    public static final class_5321<class_2378<class_5363>> field_41224 = key("level_stem");
    public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
    private static <T> class_5321<class_2378<T>> key(String path) { return class_5321.method_29179(null, class_2960.method_60655("minecraft", path)); }
}
