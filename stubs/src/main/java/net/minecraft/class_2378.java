// Stand-in for Minecraft's class_2378 (a registry: values by id and by key, in registration order), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> implements Iterable<T> {
	/** Every registry made, by its key (what the registry manager hands out). */
	public static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();
	public static final class_2378<class_1887> field_11160 = of(class_7924.field_41265);
	public static final class_2378<class_3917<?>> field_17429 = of(class_5321.method_29179(null, class_2960.method_60654("menu")));
	public static final class_2378<class_1535> field_11150 = of(class_5321.method_29179(null, class_2960.method_60654("painting_variant")));
	public static final class_2378<class_3827<?>> field_16792 = of(class_5321.method_29179(null, class_2960.method_60654("rule_test")));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_7924.field_41236;
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29179(null, class_2960.method_60654("dimension"));
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_5321<T>, class_6880<T>> holders = new HashMap<>();

	private class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; ALL.put(key, this); }

	/** The one registry with this key (made on first use). */
	@SuppressWarnings("unchecked")
	public static synchronized <T> class_2378<T> of(class_5321<? extends class_2378<T>> key) {
		class_2378<?> r = ALL.get(key);
		return r != null ? (class_2378<T>) r : new class_2378<>(key);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.key, id), value); }
	/** Registers the value and returns the registry's entry for it (the one method_47983 gives). */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return registry.method_47983(method_10230(registry, id, value)); }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.byId.put(key.method_29177(), value);
		registry.ids.put(value, key.method_29177());
		registry.holders.put(key, new class_6880<>(value, key));
		return value;
	}
	private java.util.function.Function<class_2960, T> maker;
	/** For a registry whose vanilla entries the stand-in does not list (sound events): an unknown id is made and registered when first looked up. */
	public class_2378<T> makeMissing(java.util.function.Function<class_2960, T> maker) { this.maker = maker; return this; }
	public T method_63535(class_2960 id) {
		T v = byId.get(id);
		return v == null && maker != null ? method_10230(this, id, maker.apply(id)) : v;
	}
	private java.util.function.Function<class_2960, T> vanilla;
	/** For the block and item registries: a game entry that the stand-in does not list is made when a tag draws its id. */
	public class_2378<T> makeVanilla(java.util.function.Function<class_2960, T> maker) { this.vanilla = maker; return this; }
	public class_2960 getId(T value) { return ids.get(value); }
	public class_6880<T> method_46747(class_5321<T> key) { return holders.computeIfAbsent(key, k -> new class_6880<>(byId.get(k.method_29177()), k)); }
	public class_6880<T> method_47983(T value) { class_2960 id = ids.get(value); return id == null ? class_6880.method_40223(value) : method_46747(class_5321.method_29179(key, id)); }
	public Optional<class_6880<T>> method_56159(class_6862<T> tag, class_5819 random) {
		List<class_6880<T>> l = new ArrayList<>();
		for (class_2960 id : tag.values()) {
			if (!byId.containsKey(id) && vanilla != null && id.method_12836().equals("minecraft")) method_10230(this, id, vanilla.apply(id));
			if (byId.containsKey(id)) l.add(method_46747(class_5321.method_29179(key, id)));
		}
		return l.isEmpty() ? Optional.empty() : Optional.of(l.get(random.method_43048(l.size())));
	}
	public Stream<T> method_10220() { return byId.values().stream(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
