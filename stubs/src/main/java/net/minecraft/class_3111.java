// Stand-in for Minecraft's class_3111 (the empty feature configuration), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
    public static final Codec<class_3111> field_24893 = Codec.unit(() -> class_3037.field_13603);
}
