// Stand-in for Minecraft's server (MinecraftServer in the main version too): its worlds (the host puts them in), commands, players, advancements, registries.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
    /**
     * Starts empty and holds only what the host puts in; Minecraft's server creates its worlds
     * itself while loading.
     */
    public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_2170 commands = new class_2170();
    private final class_3324 players = new class_3324();
    private final class_5455 registries = new class_5455();
    private final class_1928 advancements = new class_1928();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    public class_2170 method_3734() { return commands; }
    public class_3324 method_3760() { return players; }
    public class_5455 method_30611() { return registries; }
    public class_1928 method_3851() { return advancements; }
    public RegistryAccess m_206579_() { return registryAccess; }
}
