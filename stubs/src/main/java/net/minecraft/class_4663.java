// Stand-in for Minecraft's class_4663 (the type of a tree decorator: its codec), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<T extends class_4662> {
    public final MapCodec<T> codec;
    public class_4663(MapCodec<T> codec) { this.codec = codec; }
}
