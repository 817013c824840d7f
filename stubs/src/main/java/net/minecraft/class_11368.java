// Stand-in for Minecraft's class_11368 (a view for reading saved data: over one compound), as the mod uses it.
package net.minecraft;

public class class_11368 {
    public final class_2487 nbt;
    public class_11368(class_2487 nbt) { this.nbt = nbt; }
}
