// Stand-in for Minecraft's class_1282 (a damage source: its type and the entities behind it), as the mod uses it.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source, attacker;
	public class_1282(class_6880<class_8110> type) { this(type, null, null); }
	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }
	public boolean method_49708(class_5321<class_8110> key) { return type != null && type.method_40225(key); }
	public class_1297 method_5529() { return attacker; }
}
