// Stand-in for Forge's ForgeConfigSpec (a config whose values hold their defaults), as the mod uses it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        public Builder comment(String comment) { this.comment = comment; return this; }
        public <T> ConfigValue<T> define(String name, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(String.join(".", path) + "." + name, comment, defaultValue);
            values.add(value);
            comment = null;
            return value;
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
    }

    public static class ConfigValue<T> {
        private final String path, comment;
        private final T value;

        ConfigValue(String path, String comment, T value) { this.path = path; this.comment = comment; this.value = value; }

        /**
         * Forge returns the loaded value and throws before the config loads; this stub always
         * returns the default.
         */
        public T get() { return value; }
    }
}
