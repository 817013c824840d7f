// Stand-in for Minecraft's class_2902 (height maps), as the mod uses it: the height-map types.
package net.minecraft;

public class class_2902 {
    public enum class_2903 { field_13195, field_13194 }
}
