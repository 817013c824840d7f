/*
 * Hooks the Fabric ALLOW_DAMAGE event so that each time a living entity is about to take damage,
 * the attacker from the source's method_5529 is passed to execute. When that attacker is a
 * class_1657 holding a stack tagged mvs:etrident in its method_6047 slot, is not in game mode
 * field_9220, and the world is a class_3218, that stack takes 1 point through method_7956. The
 * listener returns whatever the static eventResult held and then resets it to true, so a false
 * value cancels only one damage event.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EmeraldTridentDamageFixProcedure {

	public EmeraldTridentDamageFixProcedure() {
		// Registration happens in the constructor, so the hook is live only once an instance is
		// built, and each further instance adds another listener.
		ServerLivingEntityEvents.ALLOW_DAMAGE
				.register((entity, damagesource, amount) -> {
					if (entity != null)
						execute(entity.method_37908(), damagesource.method_5529());
					boolean result = eventResult;
					eventResult = true;
					return result;
				});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657
				&& ((sourceentity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047()
						: class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mvs:etrident")))
						&& getEntityGameType(sourceentity) != class_1934.field_9220
						&& world instanceof class_3218 _level)) {
			(sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)
					.method_7956(1, _level, null, _stkprov -> {
					});
		}
	}

	/**
	 * A class_3222 answers from its field_13974 object. On a world where method_8608 is true, the
	 * mode comes from the class_310 instance's entry for the player's profile id. A missing entry
	 * or any other entity gives null, which never equals field_9220 in execute, so the stack is
	 * still damaged.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
