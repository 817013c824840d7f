// Stand-in for Minecraft's class_2346 (a block that falls), as the mod uses it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) { super(settings); }
	protected MapCodec<? extends class_2346> method_53969() { return null; }
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) { return 0; }
	protected static <B extends class_2248> MapCodec<B> method_54094(java.util.function.Function<class_4970.class_2251, B> factory) { return MapCodec.unit(() -> factory.apply(class_4970.class_2251.method_9637())); }
}
