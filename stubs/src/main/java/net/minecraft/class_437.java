// Stand-in for Minecraft's class_437 (a screen (rendering; engine-only)), as the mod uses it.
package net.minecraft;

public class class_437 {
	protected final class_2561 title;
	protected class_310 field_22787 = class_310.method_1551();
	protected class_327 field_22793 = new class_327();
	protected class_437(class_2561 title) { this.title = title; }
}
