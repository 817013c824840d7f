// Stand-in for Minecraft's class_310 (the game client; rendering side, engine-only: no client player in the stand-in), as the mod uses it.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public final class_757 field_1773 = new class_757();
	private final class_634 network = new class_634();
	public static class_310 method_1551() { return INSTANCE; }
	public class_634 method_1562() { return network; }
	public class_5599 method_31974() { return new class_5599(); }
}
