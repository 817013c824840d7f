// Stand-in for Minecraft's class_1792 (an item), as the mod uses it.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 extends net.minecraft.world.item.Item implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }
	/** The jukebox song key the settings were given (method_60745), or null. */
	public class_5321<?> jukeboxSong() { return settings.jukeboxSong; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {}
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public boolean method_7886(class_1799 stack) { return !stack.method_58657().isEmpty(); }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }
	@Override public String toString() { return String.valueOf(class_7923.field_41178.getId(this)); }

	public static class class_9635 {}

	public static class class_1793 {
		int maxCount = 64, maxDamage;
		class_5321<?> jukeboxSong;
		public class_1793() {}
		public class_1793 method_7889(int n) { maxCount = n; return this; }
		public class_1793 method_7895(int n) { maxDamage = n; maxCount = 1; return this; }
		/**
		 * Ignored in this stub, unlike Minecraft, which records the rarity on the item;
		 * fireproofing, food, consumable, attribute modifiers, recipe remainder and enchantability
		 * below are dropped in the same way.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
		/**
		 * Minecraft's armour settings also give the item a durability from the material and piece;
		 * here it only becomes unstackable, so it never takes damage.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) { maxCount = 1; return this; }
		public class_1793 method_66330(class_9886 material, float damage, float speed) { return method_7895(material.durability()); }
		public class_1793 method_66333(class_9886 material, float damage, float speed) { return method_7895(material.durability()); }
		public class_1793 method_19265(class_4174 food) { return this; }
		public class_1793 method_62833(class_4174 food, Object consumable) { return this; }
		public class_1793 method_57348(class_9285 modifiers) { return this; }
		public class_1793 method_62834(class_1792 remainder) { return this; }
		public class_1793 method_61649(int enchantability) { return this; }
		public class_1793 method_60745(class_5321<?> key) { jukeboxSong = key; return this; }
	}
}
