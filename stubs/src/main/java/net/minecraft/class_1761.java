// Stand-in for Minecraft's class_1761 (an item group (creative tab) and its builder), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 name;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;
	class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 entries) { this.name = name; this.icon = icon; this.entries = entries; }

	/** The stacks the tab lists, built by its entries callback. */
	public List<class_1799> stacks() {
		List<class_1799> out = new ArrayList<>();
		if (entries != null) entries.accept(new class_8128(), item -> out.add(new class_1799(item)));
		return out;
	}

	public static class class_8128 {}
	public interface class_7704 { void method_45421(class_1935 item); }
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }

	public static class class_7913 {
		private class_2561 name;
		private Supplier<class_1799> icon;
		private class_7914 entries;
		public class_7913() {}
		public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(name, icon, entries); }
	}
}
