// Stand-in for Minecraft's class_1309 (a living entity: health, status effects, equipment, hands), as the mod uses it.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import java.util.*;

public class class_1309 extends class_1297 {
	private float health = 20, maxHealth = 20;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand = class_1268.field_5808;
	private boolean dead;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		maxHealth = health = (float) (type == null ? 20 : method_45325(class_5134.field_23716));
	}

	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	/**
	 * Health loses the raw amount here, with no armor, resistance or hurt cooldown as Minecraft
	 * applies them.
	 */
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || amount <= 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) return false;
		if (health - amount > 0) health -= amount;
		else if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) health = 1;
		else { health = 0; dead = true; method_6078(source); }
		return true;
	}
	/** Death: the drops, then a non-player leaves the world. */
	public void method_6078(class_1282 source) {
		if (field_6002 instanceof class_3218 w) method_6099(w, source, source != null && source.method_5529() instanceof class_1657);
		// A non-player is removed at once here, while in Minecraft it stays through its death
		// animation before removal.
		if (!(this instanceof class_1657)) method_31472();
	}
	@Override public void method_5773() {
		super.method_5773();
		effects.values().removeIf(e -> !e.tick());
	}
	/**
	 * An effect of the same kind is simply replaced here, while Minecraft may refuse the effect or
	 * merge it with the one present.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1268 method_6058() { return activeHand; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public void method_23667(class_1268 hand, boolean send) {}
	public double method_17681() { return 0.6; }
	public double method_5858(class_1297 e) { double dx = method_23317() - e.method_23317(), dy = method_23318() - e.method_23318(), dz = method_23321() - e.method_23321(); return dx * dx + dy * dy + dz * dz; }
	public void method_5762(double x, double y, double z) { method_18799(new class_243(method_18798().field_1352 + x, method_18798().field_1351 + y, method_18798().field_1350 + z)); }
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {}
	public void method_5716(class_1297 entity, class_1282 source) {}
	public float field_6283, field_6241;
	private float movementSpeed, forwardSpeed, upwardSpeed;
	public void method_6125(float s) { movementSpeed = s; }
	public void method_5930(float s) { forwardSpeed = s; }
	public void method_5976(float s) { upwardSpeed = s; }
	public boolean method_5799() { return false; }
	/**
	 * Each call gives a new instance holding only the default value, unlike Minecraft's one kept
	 * instance, which also counts modifiers.
	 */
	public class_1324 method_5996(class_6880<class_1320> attribute) { return new class_1324(method_45325(attribute)); }
	/** The value from the entity type's default attributes (0 if it has none; max health 20 without a registration). */
	public double method_45325(class_6880<class_1320> attribute) {
		var defaults = type == null ? null : FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		Double v = defaults == null ? null : defaults.values.get(attribute);
		return v != null ? v : attribute == class_5134.field_23716 ? 20 : 0;
	}
	public int method_6022() { return 0; }
	public void method_6097(int n) {}
}
