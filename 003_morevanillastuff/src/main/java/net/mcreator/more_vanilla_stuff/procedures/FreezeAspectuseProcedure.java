/*
 * Adds extra damage from the mvs:freeze_aspect enchantment on the attacker's main-hand item,
 * scaled by its level. The constructor registers a server living-entity damage listener. That
 * listener passes the victim's world, the victim and the damage source's attacker to execute. It
 * then returns the shared static eventResult and resets it to true, so one event's result never
 * carries into the next. A hit lands only when the victim has method_5753 true or has status
 * effect class_1294.field_5918. Levels 1, 2 and 3 add 3, 6 and 9 damage, and level 3 can also
 * apply an effect.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FreezeAspectuseProcedure {

	public static boolean eventResult = true;
	public FreezeAspectuseProcedure() {
	// Each constructor call registers one more listener, so building this object twice makes every
	// hit run execute twice.
	ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
	   if(entity != null){
			// method_5529 gives the attacker, which is null for damage with no attacker. execute
			// then returns at once.
			execute(entity.method_37908(), entity, damageSource.method_5529());
	   }
		boolean result = eventResult;
		eventResult = true;
		return result;
	});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		// Level-1 branch: the enchantment is looked up by key in the registry and its level on the
		// held item is compared. Non-living attackers are treated as holding the empty stack.
		// Level 0 or anything above 3 matches none of the three branches, so nothing happens.
		if ((entity.method_5753() || (entity instanceof class_1309 _livEnt19 && _livEnt19.method_6059(class_1294.field_5918))) && ((sourceEntity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:freeze_aspect")))) == 1)) {
			// The new damage source is built from a registry entry only, with no attacker. When
			// this damage fires the listener again, method_5529 is null and the nested execute
			// returns early instead of recursing. field_6008 is set to 0 after each extra hit.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 3);
			entity.field_6008 = 0;
		} else {
			if ((entity.method_5753() || (entity instanceof class_1309 _livEnt27 && _livEnt27.method_6059(class_1294.field_5918))) && ((sourceEntity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:freeze_aspect")))) == 2)) {
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 6);
				entity.field_6008 = 0;
			} else {
				if ((entity.method_5753() || (entity instanceof class_1309 _livEnt34 && _livEnt34.method_6059(class_1294.field_5918))) && ((sourceEntity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mvs:freeze_aspect")))) == 3)) {
					entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 9);
					entity.field_6008 = 0;
					// Math.random() is in [0,1), so about 40% of level-3 hits pass.
					if (Math.random() < 0.4) {
						// The effect is applied only on the server: 65 ticks at amplifier 0, for
						// living entities only.
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 65, 0));
					}
				}
			}
		}
	}
}
