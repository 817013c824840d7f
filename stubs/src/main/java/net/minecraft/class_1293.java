// Stand-in for Minecraft's class_1293 (a status effect instance: effect, duration, amplifier), as the mod uses it.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private final int amplifier;
	private int duration;
	private final boolean ambient, visible;
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public class_6880<class_1291> effect() { return effect; }
	/** One tick passes; false once the effect has run out. */
	boolean tick() { return --duration > 0; }
}
