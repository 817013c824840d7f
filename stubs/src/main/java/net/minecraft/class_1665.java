// Stand-in for Minecraft's class_1665 (an arrow-like projectile that sticks and can be picked up), as the mod uses it.
package net.minecraft;

public class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	private class_1799 stack;
	private double damage = 2;
	private boolean critical;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); stack = method_57314(); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, world); method_5814(x, y, z); this.stack = stack.method_7972(); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) { this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon); method_7432(owner); }
	protected class_1799 method_57314() { return class_1799.field_8037; }
	protected void method_7450(class_1309 target) {}
	protected void method_59957(class_1309 target, class_1282 source) {}
	protected void method_7454(class_3966 hit) {}
	/**
	 * Touching does nothing in this stub, while in Minecraft a player picks up a landed projectile
	 * that allows pickup.
	 */
	public void method_5694(class_1657 player) {}
	public void method_7439(boolean crit) { critical = crit; }
	public void method_7438(double d) { damage = d; }
	protected boolean method_65059() { return false; }
	public float method_61414(float f) { return f; }
	public float method_61415(float f) { return f; }
	public enum class_1666 { DISALLOWED, field_7594 }
}
