// Stand-in for Minecraft's class_1703 (a screen handler (menu): its slots and the moves between them), as the mod uses it.
package net.minecraft;

public class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.create();
	protected final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

	protected class_1735 method_7621(class_1735 slot) { slot.id = field_7761.size(); field_7761.add(slot); return slot; }
	public boolean method_7597(class_1657 player) { return true; }
	public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }
	public void method_7595(class_1657 player) {}
	public void method_7593(int slotIndex, int button, class_1713 action, class_1657 player) {}

	/** Moves as much of stack as fits into slots start..end-1 (merging first, then empty slots); true if anything moved. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int k = 0; k < end - start && !stack.method_7960(); k++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
				class_1799 in = slot.method_7677();
				if (pass == 0 && !in.method_7960() && class_1799.method_31577(in, stack)) {
					int n = Math.min(stack.method_7947(), Math.min(slot.method_7676(in), in.maxCount()) - in.method_7947());
					if (n > 0) { in.grow(n); stack.method_7934(n); slot.method_7668(); moved = true; }
				} else if (pass == 1 && in.method_7960() && slot.method_7680(stack)) {
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
