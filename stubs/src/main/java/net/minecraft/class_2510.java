// Stand-in for Minecraft's class_2510 (a stairs block made from a base block state), as the mod uses it.
package net.minecraft;

public class class_2510 extends class_2248 {
    protected final class_2680 baseState;
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) { super(settings); this.baseState = baseState; }
    /** The blast resistance given in the settings. */
    public float method_9520() { return settings.resistance; }
}
