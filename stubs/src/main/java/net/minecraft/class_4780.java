// Stand-in for Minecraft's class_4780 (a feature configuration), as the mod uses it: its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4780 implements class_3037 {
    public static final Codec<class_4780> field_24838 = Codec.unsupported("feature configuration");
}
