// Stand-in for Minecraft's class_4587 (the render transform stack; rendering is engine-only), as the mod uses it.
package net.minecraft;

public class class_4587 {
    public void method_22903() {}
    public void method_22907(Object rotation) {}
    public void method_22909() {}
}
