// Stand-in for Minecraft's class_2248 (a block: settings, state manager, default state, its item, drops), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2248 extends net.minecraft.world.level.block.Block implements class_1935 {
	protected final class_4970.class_2251 settings;
	public final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build();
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public class_1792 method_8389() {
		class_1792 item = class_1747.BY_BLOCK.get(this);
		if (item != null) return item;
		// Minecraft only looks up the item registered for the block and gives air when there is
		// none; this stub makes a block item on first call and registers it.
		item = new class_1747(this, new class_1792.class_1793());
		class_2960 id = class_7923.field_41175.getId(this);
		if (id != null && class_7923.field_41178.method_63535(id) == null) class_2378.method_10230(class_7923.field_41178, id, item);
		return item;
	}
	/**
	 * Ignores the coordinates and returns an empty shape; Minecraft builds a cuboid from them, in
	 * sixteenths of a block.
	 */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }

	public class_2680 method_9605(class_1750 context) { return method_9564(); }
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	/**
	 * Minecraft reads drops from the block's loot table; here every block but air drops one of
	 * itself.
	 */
	protected List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) { return this == class_2246.field_10124 ? List.of() : List.of(new class_1799(this)); }
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {}
	/** The weak redstone power this block gives the neighbour on that side: none, unless the block says otherwise. */
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 source, class_9904 orientation, boolean notify) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 type) {}
	protected boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 side) { return false; }
	protected class_3610 method_9545(class_2680 state) { return class_3610.EMPTY; }
	protected class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}

	/** What breaking the block at pos drops (the block's own loot; the mod overrides method_9560). */
	static List<class_1799> dropsOf(class_2680 state) { return state.method_26204().method_9560(state, new class_47.class_48()); }
	static void drop(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!stack.method_7960() && world instanceof class_3218 w) w.method_8649(new class_1542(w, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
	@Override public String toString() { class_2960 id = class_7923.field_41175.getId(this); return id == null ? "block" : id.toString(); }
}
