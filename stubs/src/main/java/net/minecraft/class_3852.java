// Stand-in for Minecraft's class_3852 (a villager profession), as the mod uses it. The mod does not name the built-in ones, so each key's id is its field name.
package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

public class class_3852 {
    /**
     * Unlike the game, whose keys take each profession's own name as their id, these keys use the
     * field names, so a key built from the game's id matches none of them.
     */
    public static final class_5321<class_3852> field_17052 = key("field_17052"), field_17053 = key("field_17053"), field_17065 = key("field_17065"),
        field_17056 = key("field_17056"), field_17064 = key("field_17064"), field_17063 = key("field_17063"), field_17054 = key("field_17054"),
        field_17055 = key("field_17055"), field_17061 = key("field_17061"), field_17060 = key("field_17060");
    public final class_2561 name;
    public final Predicate<class_6880<class_4158>> heldWorkstation, acquirableWorkstation;
    public final Set<class_1792> gatherableItems;
    public final Set<class_2248> secondaryJobSites;
    public final class_3414 workSound;
    public class_3852(class_2561 name, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation, Set<class_1792> gatherableItems, Set<class_2248> secondaryJobSites, class_3414 workSound) {
        this.name = name; this.heldWorkstation = heldWorkstation; this.acquirableWorkstation = acquirableWorkstation; this.gatherableItems = gatherableItems; this.secondaryJobSites = secondaryJobSites; this.workSound = workSound;
    }
    private static class_5321<class_3852> key(String id) { return class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(id)); }
}
