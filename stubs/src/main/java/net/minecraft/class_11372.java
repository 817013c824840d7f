// Stand-in for Minecraft's class_11372 (a view for writing saved data: into one compound), as the mod uses it.
package net.minecraft;

public class class_11372 {
    public final class_2487 nbt;
    public class_11372(class_2487 nbt) { this.nbt = nbt; }
}
