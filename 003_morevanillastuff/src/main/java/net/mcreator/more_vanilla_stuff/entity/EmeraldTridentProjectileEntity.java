/*
 * Defines a thrown trident-like projectile that always carries an emerald trident item stack and
 * can push living targets it hits. The constructors take a knockback strength from an enchantment
 * level on the firing weapon. The static shoot methods spawn it either along the shooter's facing
 * or aimed at a target, then play the trident throw sound. Hooks for player contact and entity
 * hits both run Emerald_Trident_playerProcedure. A living entity that is hit also has the count
 * read by method_6022 lowered by one.
 */
package net.mcreator.more_vanilla_stuff.entity;

import net.mcreator.more_vanilla_stuff.init.MvsModEntities;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.Emerald_Trident_playerProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("EntityConstructor")
public class EmeraldTridentProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by method_7495 for every instance, while method_57314 builds a
	 * fresh stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MvsModItems.EMERALD_TRIDENT);
	/**
	 * Zero makes method_59957 fall back to the parent's handling. Any positive value replaces that
	 * handling with the custom push below.
	 */
	private int knockback = 0;

	public EmeraldTridentProjectileEntity(class_1299<? extends EmeraldTridentProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public EmeraldTridentProjectileEntity(class_1299<? extends EmeraldTridentProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Looks up class_1893.field_9121 through the world's registry manager and stores its
			// level on the weapon as the knockback. With no weapon the field stays 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),firedFromWeapon));
		}
	}

	public EmeraldTridentProjectileEntity(class_1299<? extends EmeraldTridentProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(MvsModItems.EMERALD_TRIDENT);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the parent's hit handling and writes back one less than the hit entity's
		// current method_6022 value.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Example: knockback 2 and attribute field_23718 at 0 give d = 1.2 and d1 = 1.0, so the
		// target is pushed 1.2 horizontally along the projectile's flight plus 0.1 upward.
		if (this.knockback > 0.0) {
			double d = 0.6 * this.knockback;
			// Clamped at 0, so an attribute value of 1 or more removes the push entirely.
			double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Only the horizontal part of the velocity is kept and then normalized, so the push's
			// strength depends on knockback alone and not on the projectile's speed.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(d * d1);
			// Is zero when the projectile has no horizontal motion or when d1 is 0, and then no
			// velocity is added.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else
		{
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Runs the same procedure as on an entity hit, passing the player who touched the
		// projectile.
		Emerald_Trident_playerProcedure.execute(this.method_37908(), entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		Emerald_Trident_playerProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the parent tick, so the projectile is removed on the first tick the
		// condition holds instead of staying where it landed.
		if (this.method_65059()) {
			method_31472();
		}
	}

	public static EmeraldTridentProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults to power 1, damage 5 and knockback 0.
		return shoot(world, entity, source, 1f, 5, 0);
	}

	public static EmeraldTridentProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 0);
	}

	public static EmeraldTridentProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EmeraldTridentProjectileEntity entityarrow = new EmeraldTridentProjectileEntity(MvsModEntities.EMERALD_TRIDENT_PROJECTILE, entity, world, null);
		// Uses the shooter's direction from method_5828 as the heading, with speed power * 2 and
		// no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 1 it falls
		// between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.throw")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EmeraldTridentProjectileEntity shoot(class_1309 entity, class_1309 target) {
		EmeraldTridentProjectileEntity entityarrow = new EmeraldTridentProjectileEntity(MvsModEntities.EMERALD_TRIDENT_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's position plus its method_5751 height.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance to the vertical aim to compensate for drop. For
		// dx = 3 and dz = 4 the distance is 5, which adds 1.0. Speed is 2 and the spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Here the pitch uses a new random source and no power term, so it stays in (0.667, 1].
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.throw")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
