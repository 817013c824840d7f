// Stand-in for Minecraft's class_1542 (an item lying in the world), as the mod uses it.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); method_5814(x, y, z); this.stack = stack; }
	public void method_6982(int ticks) { pickupDelay = ticks; }
	public void method_35190() {}
	@Override public void method_5773() { super.method_5773(); if (pickupDelay > 0) pickupDelay--; }
	/** A player touches the item: once the pickup delay is over its stack goes into the player's inventory. */
	@Override public void method_5694(class_1657 player) {
		if (pickupDelay > 0 || stack.method_7960()) return;
		player.method_31548().method_7394(stack);
		if (stack.method_7960()) method_31472();
	}
	@Override public String toString() { return "item " + stack; }
}
