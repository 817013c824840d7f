// Stand-in for Minecraft's GameRules (Mojang name: rule values by key), as the mod uses it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final Key<BooleanValue> f_46136_ = new Key<>("f_46136_", Category.MISC, BooleanValue.create(true));

    private final Map<Key<?>, Object> values = new HashMap<>();

    /**
     * Only builds a Key; Minecraft also records the rule and throws on a duplicate id.
     */
    public static <T> Key<T> register(String id, Category category, Type<T> type) { return new Key<>(id, category, type); }

    @SuppressWarnings("unchecked")
    public <T> T getRule(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type.create()); }
    public <T> T m_46170_(Key<T> key) { return getRule(key); }
    public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }

    public enum Category { PLAYER, UPDATES, MISC }

    public interface Type<T> { T create(); }

    public static class Key<T> {
        private final String id;
        private final Category category;
        private final Type<T> type;

        Key(String id, Category category, Type<T> type) { this.id = id; this.category = category; this.type = type; }

        @Override public String toString() { return id; }
    }

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) { this.value = value; }

        public static Type<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }

        /**
         * Ignores the server, while Minecraft also runs the rule's change callback.
         */
        public void set(boolean value, MinecraftServer server) { this.value = value; }
        public void m_46246_(boolean value, MinecraftServer server) { set(value, server); }
    }
}
