// Stand-in for Minecraft's class_1314 (a mob that walks by paths), as the mod uses it.
package net.minecraft;

public class class_1314 extends class_1308 {
	public class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
	public boolean method_5957(class_4538 world) { return true; }
	public boolean method_6094() { return false; }
	protected void method_5712(class_2338 pos, class_2680 state) {}
}
