// Stand-in for Minecraft's class_9285 (an item's attribute modifiers by slot), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {}
    public static Builder method_57480() { return new Builder(); }

    /** Collects the modifiers (its type is not named by the mod). */
    public static class Builder {
        private final List<Entry> modifiers = new ArrayList<>();
        public Builder method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
        public class_9285 method_57486() { return new class_9285(List.copyOf(modifiers)); }
    }
}
