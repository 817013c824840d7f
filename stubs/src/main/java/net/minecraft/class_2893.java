// Stand-in for Minecraft's class_2893 (world-generation steps), as the mod uses it.
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176, field_13173, field_13174, field_13178, field_13172, field_13177 }
}
