// Stand-in for Minecraft's class_2499 (an NBT list), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2499() {}
	public class_2520 method_10534(int i) { return get(i); }
}
