// Stand-in for Minecraft's class_4638 (a feature configuration), as the mod uses it: its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
    public static final Codec<class_4638> field_24902 = Codec.unsupported("feature configuration");
}
