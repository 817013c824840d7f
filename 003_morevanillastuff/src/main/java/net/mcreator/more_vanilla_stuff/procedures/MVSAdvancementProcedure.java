/*
 * When a player joins the server, the constructor's listener hands that player and their world to
 * execute, which defers its work through MvsMod.queueServerWork with a delay of 1. The deferred
 * task sends a formatted chat notice on the logical server, then completes the advancement with id
 * mvs:mvs for a server player by granting each criterion not yet obtained.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.more_vanilla_stuff.MvsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class MVSAdvancementProcedure {
	 public static boolean eventResult = true;
    public MVSAdvancementProcedure() {
        // Each constructed instance adds another join listener, so constructing this class twice
        // makes every join run execute twice.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            execute(handler.method_32311().method_51469(), handler.method_32311());
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
         MvsMod.queueServerWork(1, () -> {
            if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
            player.method_7353(class_2561.method_43470("§kT§3You are using the MVS version §r§c§lV1.16.1§r§f§kT. §r§f§lEXPERIMENTAL (Fabric 1.21.8)!"), false);
        }
		      if (entity instanceof class_3222 player) {
            class_1937 _wl = player.method_51469();
            if (_wl instanceof class_3218 _level) {
                class_8779 _adv = _level.method_8503().method_3851()
                    .method_12896(class_2960.method_60654("mvs:mvs"));
                // A null result, when no advancement with that id is loaded, skips granting.
                if (_adv != null) {
                    class_167 _ap = player.method_14236().method_12882(_adv);
                    // grant every criterion still missing so the advancement completes
                    if (!_ap.method_740()) {
                        for (String _criteria : _ap.method_731())
                            player.method_14236().method_12878(_adv, _criteria);
                    }
                }
            }
        }
    });
	  }
}
