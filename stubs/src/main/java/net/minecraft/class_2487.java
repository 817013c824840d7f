// Stand-in for Minecraft's class_2487 (an NBT compound: named tags), as the mod uses it.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	final Map<String, class_2520> tags = new LinkedHashMap<>();
	public class_2487() {}
	public class_2520 method_10566(String key, class_2520 tag) { return tags.put(key, tag); }
	public Optional<class_2499> method_10554(String key) { return tags.get(key) instanceof class_2499 l ? Optional.of(l) : Optional.empty(); }
	public class_2487 method_10562(String key) { return tags.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public boolean method_33133() { return tags.isEmpty(); }
	/** A plain value (string or number) kept under a key. */
	record Value(Object value) implements class_2520 { @Override public String toString() { return String.valueOf(value); } }
	void put(String key, Object value) { tags.put(key, new Value(value)); }
	Object get(String key) { return tags.get(key) instanceof Value v ? v.value() : null; }
	@Override public String toString() { return tags.toString(); }
}
