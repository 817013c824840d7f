// Stand-in for Minecraft's class_1826 (a spawn egg), as the mod uses it.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) { super(settings); this.type = type; }
	/** Spawns its entity next to the clicked face; one egg is used unless creative. */
	@Override public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 w)) return class_1269.field_5811;
		type.method_47821(w, context.method_8037().method_10093(context.method_8038()), class_3730.field_16471);
		if (context.method_8036() == null || !context.method_8036().method_31549().field_7477) context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
