// Stand-in for Minecraft's class_2509 (the NBT data format for codecs), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public class class_2509 implements DynamicOps<class_2520> {
    public static final class_2509 field_11560 = new class_2509();
    public class_2520 empty() { return new class_2487(); }
}
