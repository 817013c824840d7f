// Stand-in for Minecraft's class_1799 (an item stack: item, count, damage, components (enchantments, custom data)), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	/** Writes a stack as an NBT compound (item id, count, damage, enchantment levels by key id) and reads it back. */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 s) {
			class_2487 t = new class_2487();
			t.put("id", String.valueOf(class_7923.field_41178.getId(s.method_7909())));
			t.put("count", s.method_7947());
			if (s.damage > 0) t.put("damage", s.damage);
			class_2487 e = new class_2487();
			s.enchantments.forEach((h, l) -> { if (h.key() != null) e.put(h.key().method_29177().toString(), l); });
			if (!e.method_33133()) t.method_10566("enchantments", e);
			return DataResult.success((T) t);
		}
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof class_2487 t) || !(t.get("id") instanceof String id)) return DataResult.error("not an item stack");
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
			if (item == null) return DataResult.error("unknown item " + id);
			class_1799 s = new class_1799(item, t.get("count") instanceof Integer c ? c : 1);
			if (t.get("damage") instanceof Integer d) s.damage = d;
			class_2487 e = t.method_10562("enchantments");
			for (String k : e.tags.keySet()) if (e.get(k) instanceof Integer l) s.enchantments.put(class_2378.field_11160.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(k))), l);
			return DataResult.success(s);
		}
	};
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

	public class_1792 method_7909() { return method_7960() ? (class_1792) class_1802.field_8162 : item; }
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int n) { if (this != field_8037) count = n; }
	public void method_7934(int n) { method_7939(count - n); }
	public void grow(int n) { method_7939(count + n); }
	public class_1799 method_7971(int n) { int k = Math.min(n, count); class_1799 c = method_7972(); c.count = k; method_7934(k); return c; }
	public int maxCount() { return method_7960() ? 64 : item.settings.maxCount; }
	public boolean method_7946() { return maxCount() > 1; }
	public boolean method_7963() { return !method_7960() && item.settings.maxDamage > 0; }
	public int damage() { return damage; }
	/**
	 * Only the lower end is clamped here; Minecraft also caps the damage at the item's maximum.
	 */
	public void setDamage(int d) { damage = Math.max(0, d); }
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { method_7956(amount, entity.method_37908() instanceof class_3218 w ? w : null, null, i -> {}); }
	/**
	 * Unlike Minecraft, this stub also damages a creative player's stacks and lets no enchantment
	 * lessen the amount; the world and player are not read.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		if (!method_7963()) return;
		setDamage(damage() + amount);
		if (damage() >= item.settings.maxDamage) { class_1792 i = item; method_7934(1); onBreak.accept(i); }
	}
	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 c = new class_1799(item, count);
		c.damage = damage;
		c.components.putAll(components);
		c.enchantments.putAll(enchantments);
		return c;
	}
	/**
	 * Only components set on this stack are seen here, whereas Minecraft falls back to the item's
	 * default components.
	 */
	@SuppressWarnings("unchecked") public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
	public <T> void method_57379(class_9331<T> type, T value) { if (value == null) components.remove(type); else components.put(type, value); }
	public class_9304 method_58657() { return new class_9304(enchantments); }
	public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
	public boolean method_31573(class_6862<class_1792> tag) { return !method_7960() && tag.values().contains(class_7923.field_41178.getId(item)); }
	public static boolean method_7984(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909(); }
	public static boolean method_31577(class_1799 a, class_1799 b) { return method_7984(a, b) && a.damage == b.damage && a.components.equals(b.components) && a.enchantments.equals(b.enchantments); }
	@Override public String toString() { return method_7947() + " " + method_7909(); }
}
