// Stand-in for Minecraft's class_2561 (a chat text: literal or translation key), as the mod uses it.
package net.minecraft;

public class class_2561 {
    private final String text;
    protected class_2561(String text) { this.text = text; }
    public static class_2561 method_43470(String literal) { return new class_2561(literal); }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public String getString() { return text; }
    @Override public String toString() { return text; }
}
