// Stand-in for Minecraft's class_3222 (a player on the server: game mode, advancements, open menu), as the mod uses it.
package net.minecraft;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final GameMode field_13974 = new GameMode();
    public final Connection field_13987 = new Connection();
    private final Advancements advancements = new Advancements();
    public class_1703 openMenu;
    private int syncId;
    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) { super(world, profile); this.field_13995 = server; }
    private final class_2487 extraCustomData = new class_2487();
    /** One compound kept with the player (the same object on every call). */
    public class_2487 getExtraCustomData() { return extraCustomData; }
    public class_1937 method_51469() { return method_37908(); }
    public Advancements method_14236() { return advancements; }
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        openMenu = factory.createMenu(++syncId, method_31548(), this);
        System.out.println("[menu] " + factory.method_5476().getString());
        return OptionalInt.of(syncId);
    }
    /** Drops the held stack (all of it, or one item) as an item entity at the player; false when the hand is empty. */
    public boolean method_7290(boolean entireStack) {
        class_1799 held = method_6047();
        if (held.method_7960()) return false;
        int n = entireStack ? held.method_7947() : 1;
        class_1799 dropped = held.method_7972();
        dropped.method_7939(n);
        held.method_7934(n);
        method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), dropped));
        return true;
    }
    /** Closes the open menu (the menu's close work runs). */
    @Override public void method_7346() {
        class_1703 menu = openMenu;
        openMenu = null;
        if (menu != null) menu.method_7595(this);
    }

    /** The player's game mode (the mod reads it with method_14257). */
    public static class GameMode {
        public class_1934 mode;
        public class_1934 method_14257() { return mode; }
    }

    /** The player's connection: moving the player. */
    public class Connection {
        public void method_14363(double x, double y, double z, float yaw, float pitch) { method_5808(x, y, z, yaw, pitch); }
    }

    /** The player's advancement progress, one class_167 per advancement. */
    public class Advancements {
        private final Map<class_161, class_167> progress = new HashMap<>();
        public class_167 method_12882(class_161 adv) {
            return progress.computeIfAbsent(adv, a -> new class_167(a instanceof class_8779 e ? e.criteria : List.of()));
        }
        public boolean method_12878(class_161 adv, String criterion) {
            class_167 p = method_12882(adv);
            boolean done = p.method_740();
            if (!p.criteria.containsKey(criterion) || p.criteria.get(criterion)) return false;
            p.grant(criterion);
            if (!done && p.method_740()) System.out.println("[advancement] " + method_5477().getString() + " has made the advancement " + adv);
            return true;
        }
    }
}
