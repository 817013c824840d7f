// Stand-in for Minecraft's class_3179 (a feature configuration), as the mod uses it: its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3179 implements class_3037 {
    public static final Codec<class_3179> field_24910 = Codec.unsupported("feature configuration");
}
