/*
 * A held, charge-style item that fires EmeraldTridentProjectileEntity when released. method_7836
 * starts use only if the player's method_31549().field_7477 flag is set or findAmmo returns a real
 * stack. method_7840 checks the same condition again on release, spawns the projectile, damages
 * this item by 1 and consumes one ammo item. It then runs the cooldown procedure. findAmmo looks
 * first through method_18815, then scans every inventory slot.
 */
package net.mcreator.more_vanilla_stuff.item;

import net.mcreator.more_vanilla_stuff.entity.EmeraldTridentProjectileEntity;
import net.mcreator.more_vanilla_stuff.procedures.EmeraldTrident_CooldownProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class EmeraldTridentItem extends class_1792 {
	public EmeraldTridentItem(class_1792.class_1793 properties) {
		// Durability is 250, and two attribute modifiers are added with values 4 and -2.4.
		super(properties.method_7895(250).method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 4, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486()));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	/**
	 * Returns 72000 for every stack and entity.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// If neither condition holds, ar stays field_5814 and method_6019 is never called.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Each call costs this item 1 point, charged to sourceentity.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Nothing is fired when world.method_8608() is true or the user is not a class_3222. Super
		// still runs below in those cases.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// Ammo is looked up again here because the inventory may have changed since
			// method_7836 ran.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				EmeraldTridentProjectileEntity projectile = EmeraldTridentProjectileEntity.shoot(world, entity, world.method_8409());
				// This item loses 1 point on every shot, whatever the flag says.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With the flag set, no ammo is consumed and the projectile's field_7572 becomes
				// field_7594.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A stack for which method_7963 is true loses 1 through method_7956, with an
					// empty callback. Any other stack shrinks by 1 through method_7934.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, _stkprov -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
				// Runs only after a shot was fired.
				EmeraldTrident_CooldownProcedure.execute(world, entity, itemstack);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// The match compares the stack's class_1799 item with PROJECTILE_ITEM's item.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == EmeraldTridentProjectileEntity.PROJECTILE_ITEM.method_7909());
		// A reference check against the field_8037 sentinel. If the loop below finds nothing, the
		// method returns that same sentinel, so the callers' != tests still work.
		if (stack != class_1799.field_8037)
			return stack;
		// not held: search the whole inventory
		for (int i = 0; i < player.method_31548().method_5439(); ++i) {
			class_1799 teststack = player.method_31548().method_5438(i);
			if (teststack != null && teststack.method_7909() == EmeraldTridentProjectileEntity.PROJECTILE_ITEM.method_7909()) {
				stack = teststack;
				break;
			}
		}
		return stack;
	}
}
