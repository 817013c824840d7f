// Stand-in for Minecraft's class_7923 (the game's static registries), as the mod uses it.
package net.minecraft;

/**
 * Each registry's key is built with a null parent, unlike the game, where registry keys are made
 * under the root registry's id.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = class_2378.of(class_5321.<class_2378<class_3414>>method_29179(null, class_2960.method_60654("sound_event"))).makeMissing(class_3414::new);
    public static final class_2378<class_2248> field_41175 = class_2378.of(class_5321.<class_2378<class_2248>>method_29179(null, class_2960.method_60654("block"))).makeVanilla(id -> new class_2248(class_4970.class_2251.method_9637()));
    /**
     * An item id resolves to the same-id block's item when one exists, else to a new bare item.
     */
    public static final class_2378<class_1792> field_41178 = class_2378.of(class_5321.<class_2378<class_1792>>method_29179(null, class_2960.method_60654("item"))).makeVanilla(id -> class_7923.field_41175.method_63535(id) != null ? class_7923.field_41175.method_63535(id).method_8389() : new class_1792(new class_1792.class_1793()));
    public static final class_2378<class_1761> field_44687 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("item_group")));
    public static final class_2378<class_3852> field_41195 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("villager_profession")));
    public static final class_2378<class_2591<?>> field_41181 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("block_entity_type")));
    public static final class_2378<class_1842> field_41179 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("potion")));
    public static final class_2378<class_1299<?>> field_41177 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("entity_type")));
    public static final class_2378<class_1291> field_41174 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("mob_effect")));
    public static final class_2378<class_4663<?>> field_41153 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("tree_decorator_type")));
    public static final class_2378<class_3031<?>> field_41144 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("feature")));
    public static final class_2378<class_4158> field_41128 = class_2378.of(class_5321.method_29179(null, class_2960.method_60654("point_of_interest_type")));
}
