// Stand-in for Minecraft's class_3122 (the ore feature), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) { super(codec); }
}
