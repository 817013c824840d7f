// Stand-in for Minecraft's class_1937 (the world: block states by position, entities, time of day, weather), as the mod uses it.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, class_2960.method_60654("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, class_2960.method_60654("the_end"));
	protected final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	protected class_5321<class_1937> key = field_25179;
	protected MinecraftServer server;
	protected boolean client;
	public long timeOfDay, time;
	public boolean raining, thundering;
	public class_1267 difficulty = class_1267.field_5805;
	protected final class_5819 random = class_5819.method_43047();

	protected class_1937() {}

	public class_5321<class_1937> method_27983() { return key; }
	public boolean method_8608() { return client; }
	public MinecraftServer method_8503() { return server; }
	public class_5455 method_30349() { return server.method_30611(); }
	public class_2680 method_8320(class_2338 pos) { class_2680 s = blocks.get(pos); return s != null ? s : class_2246.field_10124.method_9564(); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored here, so no neighbour updates or client notices follow, unlike
	 * Minecraft, which acts on them.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state)) return false;
		if (state.method_26204() == class_2246.field_10124) blocks.remove(pos); else blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 p) { class_2586 be = p.method_10123(pos, state); if (be != null) blockEntities.put(pos, be); }
		}
		return true;
	}
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 old = method_8320(pos);
		if (old.method_26204() == class_2246.field_10124) return false;
		if (drop && this instanceof class_3218 sw) for (class_1799 s : class_2248.dropsOf(old)) class_2248.drop(sw, pos, s);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26204() == class_2246.field_10124; }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	/** The world's one biome (biomes are world generation; null = none known). */
	public class_5321<class_1959> biome;
	public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(new class_1959(), biome); }
	public boolean method_8419() { return raining; }
	/** Light from the sky only: full by day, none by night. */
	public int method_22339(class_2338 pos) { return timeOfDay % 24000 < 13000 ? 15 : 0; }
	/** The redstone power a position receives: the most that any of its six neighbours gives it. */
	public int method_49804(class_2338 pos) {
		int power = 0;
		// Minecraft also counts power that a solid neighbour conducts and stops early at 15; this
		// stub takes only each neighbour's own weak power.
		for (class_2350 d : class_2350.values()) { class_2338 n = pos.method_10093(d); power = Math.max(power, method_8320(n).method_26204().method_9524(method_8320(n), this, n, d)); }
		return power;
	}
	public class_1267 method_8407() { return difficulty; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (class_1297 e : entities) if (type.isInstance(e) && !e.isRemoved() && box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && filter.test(type.cast(e))) l.add(type.cast(e));
		return l;
	}
	/**
	 * Does nothing in this stub, unlike Minecraft, which schedules the fluid tick.
	 */
	public void method_39281(class_2338 pos, class_3612.Fluid fluid, int delay) {}
	/** Sounds are the engine's work: each is printed as one line. */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("[sound] " + (sound == null ? "null" : sound.id()) + " at " + x + " " + y + " " + z); }
	/**
	 * Minecraft plays this at the block's centre (each coordinate plus 0.5); this stub uses the
	 * block's corner.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { method_43128(player, pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distance) { method_43128(null, x, y, z, sound, category, volume, pitch); }
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only prints here; Minecraft's explosion also breaks blocks and hurts entities.
		System.out.println("[explosion] at " + x + " " + y + " " + z + " power " + power);
		return new class_1927();
	}

	public enum class_7867 { field_40889, field_40891, field_40890 }
}
