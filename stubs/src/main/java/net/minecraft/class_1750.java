// Stand-in for Minecraft's class_1750 (the context of placing a block), as the mod uses it.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { super(world, player, hand, hit); }
	public class_1750(class_1838 context) { this(context.method_8045(), context.method_8036(), context.method_20287(), context.hit); }
	/** Where the block goes: the clicked position if it is air, else next to the clicked face. */
	@Override public class_2338 method_8037() { class_2338 hit = super.method_8037(); return method_8045().method_22347(hit) ? hit : hit.method_10093(method_8038()); }
	public class_2350 method_8042() { return method_8036() == null ? class_2350.field_11043 : method_8036().method_5735(); }
}
