/*
 * Defines a boss entity built holding MvsModItems.ENDERDRAGON_SWORD and wearing the four dragon
 * armor items, which are the same item keys DragonArmorArmor registers models for. It rejects nine
 * damage-source types and adds one NETHERSTARFRAGMENT after super.method_6099. It also passes its
 * death, spawn setup, method_5716 and every method_5670 call to procedure classes. A class_3213
 * built from the entity's name gets players added in method_5837 and removed in method_5742, and
 * method_5958 updates its progress.
 */
package net.mcreator.more_vanilla_stuff.entity;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.mcreator.more_vanilla_stuff.procedures.BossLivingArmorProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BosskilledProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BosskillplayerProcedure;
import net.mcreator.more_vanilla_stuff.procedures.BosslivingProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class BosspenguinEntity extends class_1588 {
	/**
	 * Initialized before the constructor body runs, using whatever name method_5476 returns at
	 * that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5788, class_1259.class_1261.field_5795);

	public BosspenguinEntity(class_1299<BosspenguinEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 1500;
		this.method_5977(false);
		this.method_5971();
		// The five slots are filled in the constructor, so every instance carries these items,
		// even one that never passes through method_5943.
		this.method_5673(class_1304.field_6173, new class_1799(MvsModItems.ENDERDRAGON_SWORD));
		this.method_5673(class_1304.field_6169, new class_1799(MvsModItems.DRAGON_ARMOR_HELMET));
		this.method_5673(class_1304.field_6174, new class_1799(MvsModItems.DRAGON_ARMOR_CHESTPLATE));
		this.method_5673(class_1304.field_6172, new class_1799(MvsModItems.DRAGON_ARMOR_LEGGINGS));
		this.method_5673(class_1304.field_6166, new class_1799(MvsModItems.DRAGON_ARMOR_BOOTS));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_4255(this, true));
		this.field_6201.method_6277(2, new class_1366(this, 0.9, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach test is true only when method_28347 holds, the squared distance is
				// below the square of this entity's method_17681 plus the target's method_17681,
				// and method_6369 accepts the target. For example, with both widths at 0.6 the
				// limit is 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 0.7));
		this.field_6185.method_6277(4, new class_1399(this).method_6318(new Class[0]));
		this.field_6201.method_6277(5, new class_1391(this, 0.9, class_1856.method_8101(MvsModItems.DRAGONFRAGMENT), false));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance argument.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers super's vector by 0.35 on y. The constant is 0.35F widened to double.
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after super, so this one item comes on top of whatever super.method_6099 yields for
		// this source.
		this.method_5775(serverLevel, new class_1799(MvsModItems.NETHERSTARFRAGMENT));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Any of the nine listed class_8111 keys returns false before super is reached, so those
		// sources skip the parent's handling entirely. The checks are independent, so their order
		// does not change the result.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion without reading its argument.
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super and passes source.method_5529() unchanged, together with the world and
		// current position.
		BosskilledProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), source.method_5529());
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// super's return value is kept and returned unchanged. The armor procedure runs only after
		// super has finished.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		BossLivingArmorProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, class_1282 damageSource) {
		super.method_5716(entity, damageSource);
		BosskillplayerProcedure.execute(this.method_37908(), entity);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs on every method_5670 call after super, so the procedure sees the state super left,
		// along with the current position.
		BosslivingProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Progress is method_6032 divided by method_6063, so values of 250 and 500 give 0.5. It is
		// refreshed on each method_5958 call.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Uses the same chain as AmytistCodEntity, except field_23716 is 500, field_23721 is 3 and
		// field_23717 is 64.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
