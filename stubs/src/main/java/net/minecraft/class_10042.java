// Stand-in for Minecraft's class_10042 (the render state of a living entity; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_10042 extends class_10017 {
    public float field_53450, field_53451, field_53328, field_53447, field_53448;
}
