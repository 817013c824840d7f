// Stand-in for Minecraft's class_4660 (a tree decorator that acts with a probability), as the mod uses it.
package net.minecraft;

public abstract class class_4660 extends class_4662 {
    protected final float probability;
    public class_4660(float probability) { this.probability = probability; }
}
