/*
 * Defines a villager-based mob that starts with items in two equipment slots and drops an extra
 * stack on death. It fights with a close-range melee goal that requires sight of the target, and
 * otherwise wanders, swims, uses doors and moves toward a held block item. It ignores three damage
 * types, uses villager sounds, and gets its stats from createAttributes.
 */
package net.mcreator.more_vanilla_stuff.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class SouperEntity extends class_1646 {
	public SouperEntity(class_1299<SouperEntity> type, class_1937 world) {
		super(type, world);
		// Sets field_6194 to 0 before equipping, so the starting value is not inherited from the
		// parent.
		field_6194 = 0;
		this.method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8208));
	}

	@Override
	protected class_2561 method_23315() {
		return this.method_5864().method_5897();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Priority 1 ranks above every other goal added here, so melee takes precedence whenever a
		// target exists.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// A target counts as in reach when the squared distance is below this mob's width
				// squared plus the target's width, only if method_28347 holds and the visibility
				// sensor from method_5985 reports the target.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Only field_6185 gets a goal, so class_1399 is the single source of targets for the melee
		// goal above.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
		// Accepts only the item of block class_2246.field_10234 as the tempting stack.
		this.field_6201.method_6277(9, new class_1391(this, 1, class_1856.method_8101(class_2246.field_10234.method_8389()), false));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the parent's drops, so this stack is added on top of whatever the parent
		// drops.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8208));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false for these three damage types means those sources never reach the
		// parent's damage handling.
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The builder starts from class_1308.method_26828 defaults, and each call below overrides
		// one attribute. Examples are 20 for field_23716 and 16 for field_23717.
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 level, class_1296 mob) {
		// Delegates to the parent's method_7225, so the offspring is created exactly as the parent
		// creates its own.
		return super.method_7225(level, mob);
	}
}
