// Stand-in for Minecraft's class_4628 (a world-generation feature configured by class_4638), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
    public class_4628(Codec<class_4638> codec) { super(codec); }
}
