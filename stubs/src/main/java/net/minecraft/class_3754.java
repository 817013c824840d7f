// Stand-in for Minecraft's class_3754 (the noise-based chunk generator with its settings), as the mod uses it.
package net.minecraft;

public class class_3754 extends class_2794 {
    public class_6880<class_5284> field_24774;
    public class_3754(BiomeSource biomes, class_6880<class_5284> settings) { super(biomes); field_24774 = settings; }
}
