// Stand-in for Minecraft's class_1335 (a mob's move control (AI; engine-only)), as the mod uses it.
package net.minecraft;

public class class_1335 {
	protected double field_6370, field_6369, field_6367, field_6372;
	protected float method_6238(float from, float to, float max) { float d = ((to - from) % 360 + 540) % 360 - 180; return from + Math.max(-max, Math.min(max, d)); }
	protected class_1336 field_6374 = class_1336.WAIT;
	public class_1335(class_1308 mob) {}
	public void method_6240() {}
	public enum class_1336 { WAIT, field_6378 }
}
