// Stand-in for Minecraft's class_3177 (a world-generation feature configured by class_3179), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3177 extends class_3031<class_3179> {
    public class_3177(Codec<class_3179> codec) { super(codec); }
}
