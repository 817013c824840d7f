// Stand-in for Minecraft's class_3929 (binds menu types to the screens that show them, client side), as the mod uses it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
    /** The bindings made, by menu type. */
    public static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new LinkedHashMap<>();
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<M> type, class_3930<M, U> factory) { SCREENS.put(type, factory); }

    /** Makes the screen of a menu. */
    public interface class_3930<M extends class_1703, U extends class_465<M>> {
        U create(M menu, class_1661 inventory, class_2561 title);
    }
}
