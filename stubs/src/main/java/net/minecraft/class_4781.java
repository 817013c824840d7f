// Stand-in for Minecraft's class_4781 (a world-generation feature configured by class_4780), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4781 extends class_3031<class_4780> {
    public class_4781(Codec<class_4780> codec) { super(codec); }
}
