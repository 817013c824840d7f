// Stand-in for Minecraft's class_465 (a container screen (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.handler = handler; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	protected void method_2380(class_332 context, int x, int y) {}
	public boolean method_25404(int key, int scan, int modifiers) { return false; }
	/**
	 * This is empty here, so field_2776 and field_2800 stay 0; the game's call centres the screen
	 * and sets them.
	 */
	protected void method_25426() {}
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {}
}
