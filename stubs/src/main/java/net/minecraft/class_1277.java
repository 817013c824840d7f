// Stand-in for Minecraft's class_1277 (a plain inventory of n slots), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();
	public class_1277(int size) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; method_5431(); }
	public void method_5489(class_1265 listener) { listeners.add(listener); }
	public void method_5431() { for (class_1265 l : listeners) l.onChanged(this); }
}
