// Stand-in for a mob's visibility cache (AI, engine-only; the mod does not name this type), as the mod uses it.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) { return true; }
}
