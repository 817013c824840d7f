// Stand-in for Minecraft's class_1661 (a player's inventory), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	private final class_1799[] stacks = new class_1799[41];
	public class_1661(class_1657 player) { field_7546 = player; Arrays.fill(stacks, class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public void method_5431() {}
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			// In this stub the first empty slot takes the whole stack even when a later slot holds
			// a matching stack, while Minecraft fills matching stacks first.
			if (stacks[i].method_7960()) { stacks[i] = stack.method_7972(); stack.method_7939(0); }
			else if (class_1799.method_31577(stacks[i], stack) && stacks[i].method_7947() < stacks[i].maxCount()) {
				int n = Math.min(stack.method_7947(), stacks[i].maxCount() - stacks[i].method_7947());
				stacks[i].grow(n); stack.method_7934(n);
			}
		}
		return stack.method_7960();
	}
	public boolean method_7379(class_1799 stack) { for (class_1799 s : stacks) if (!s.method_7960() && class_1799.method_31577(s, stack)) return true; return false; }
	public boolean method_55753(Predicate<class_1799> p) { for (class_1799 s : stacks) if (p.test(s)) return true; return false; }
	public int method_29280(Predicate<class_1799> p, int max, class_1263 crafting) {
		int removed = 0;
		for (int i = 0; i < stacks.length && (max < 0 || removed < max); i++) if (!stacks[i].method_7960() && p.test(stacks[i])) {
			int n = max < 0 ? stacks[i].method_7947() : Math.min(max - removed, stacks[i].method_7947());
			stacks[i].method_7934(n); removed += n;
		}
		return removed;
	}
}
