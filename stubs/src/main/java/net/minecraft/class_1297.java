// Stand-in for Minecraft's class_1297 (an entity: position, rotation, velocity, world, fire, name), as the mod uses it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public class_1937 field_6002;
	public boolean field_6007;
	protected final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private int fireTicks;
	private boolean removed, sneaking;
	private final java.util.UUID uuid = java.util.UUID.randomUUID();
	/** Ticks the entity stays invulnerable after a hit; kept, the engine counts it down. */
	public int field_6008;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.field_6002 = world; }

	public class_1299<?> method_5864() { return type; }
	public java.util.UUID method_5667() { return uuid; }
	public class_1937 method_37908() { return field_6002; }
	public MinecraftServer method_5682() { return field_6002 == null ? null : field_6002.method_8503(); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Eye height is fixed at 1.62 for every entity here, while Minecraft takes it from each
	 * entity's dimensions.
	 */
	public double method_23320() { return y + 1.62; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public boolean method_48105(class_3218 world, double x, double y, double z, java.util.Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (field_6002 != world) { if (field_6002 != null) field_6002.entities.remove(this); world.method_8649(this); }
		method_5808(x, y, z, yaw, pitch);
		return true;
	}
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	/**
	 * tickDelta is ignored here, unlike Minecraft, which interpolates between the last and current
	 * rotation.
	 */
	public class_243 method_5828(float tickDelta) { return method_5720(); }
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public class_2350 method_5735() {
		int i = Math.floorMod(Math.round(yaw / 90f), 4);
		return new class_2350[] { class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034 }[i];
	}
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	private boolean noGravity;
	public void method_5803(boolean b) { noGravity = b; }
	/**
	 * Always false in this stub, as nothing sets sneaking.
	 */
	public boolean method_5715() { return sneaking; }
	public boolean method_5753() { return fireTicks > 0; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean method_64419(class_1282 source, float amount) { return field_6002 instanceof class_3218 w && method_64397(w, source, amount); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public class_2561 method_5477() { return class_2561.method_43470(type == null ? "entity" : String.valueOf(type)); }
	public class_2561 method_5476() { return method_5477(); }
	/**
	 * Always null here, unlike Minecraft, which returns the entity being ridden.
	 */
	public class_1297 method_5854() { return null; }
	public void method_5848() {}
	public boolean method_61113(class_1937 from, class_1937 to) { return true; }
	public boolean isRemoved() { return removed; }
	public void method_31472() { removed = true; if (field_6002 != null) field_6002.entities.remove(this); }
	/**
	 * Here a tick only counts fire down, far less than Minecraft's entity tick does.
	 */
	public void method_5773() { method_5670(); }
	public void method_5670() { if (fireTicks > 0) fireTicks--; }
	public void method_5694(class_1657 player) {}
	/**
	 * Plays nothing in this stub.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
	public boolean method_5659(class_1927 explosion) { return false; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public double method_5751() { return 0; }
}
