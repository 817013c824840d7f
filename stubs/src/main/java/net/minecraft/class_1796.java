// Stand-in for Minecraft's class_1796 (a player's item cooldowns), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();
	public void method_62835(class_1799 stack, int ticks) { cooldowns.put(stack.method_7909(), ticks); }
}
