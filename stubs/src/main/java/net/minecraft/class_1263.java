// Stand-in for Minecraft's class_1263 (an inventory: slots of item stacks), as the mod uses it.
package net.minecraft;

public interface class_1263 extends Iterable<class_1799> {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	void method_5431();
	default int method_5444() { return 99; }
	default boolean method_5443(class_1657 player) { return true; }
	default java.util.Iterator<class_1799> iterator() { java.util.List<class_1799> l = new java.util.ArrayList<>(); for (int i = 0; i < method_5439(); i++) l.add(method_5438(i)); return l.iterator(); }
}
