// Stand-in for Minecraft's class_2440 (a pressure plate block), as the mod uses it.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
