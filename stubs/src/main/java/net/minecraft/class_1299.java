// Stand-in for Minecraft's class_1299 (an entity type: how to make the entity, its id), as the mod uses it.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = new class_1299<>(class_1677::new);
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new);
	public static final class_1299<class_1297> field_6050 = new class_1299<>(class_1297::new), field_6116 = new class_1299<>(class_1297::new), field_6133 = new class_1299<>(class_1297::new);
	private final class_4049<T> factory;
	class_1299(class_4049<T> factory) { this.factory = factory; }

	public T create(class_1937 world) { return factory.create(this, world); }
	/**
	 * Initialize gets a blank local difficulty here, not the world's at that spot as in Minecraft.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T e = create(world);
		e.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(e);
		if (e instanceof class_1308 mob) mob.method_5943(world, new class_1266(), reason, null);
		return e;
	}
	public class_2561 method_5897() { return class_2561.method_43470(toString()); }
	@Override public String toString() { class_2960 id = class_7923.field_41177.getId(this); return id == null ? "entity" : id.toString(); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group and every setting below are ignored here, while Minecraft keeps them.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int rate) { return this; }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_55691(float offset) { return this; }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}
