// Stand-in for Minecraft's class_3853 (villager trades), as the mod uses it: a trade maker.
package net.minecraft;

public class class_3853 {
    /** Makes one trade offer for a trader. */
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
