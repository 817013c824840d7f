// Stand-in for Minecraft's class_1259 (a boss bar's kinds), as the mod uses it.
package net.minecraft;

public class class_1259 {
	public enum class_1260 { field_5788 }
	public enum class_1261 { field_5795 }
}
