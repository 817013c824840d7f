package net.mcreator.more_vanilla_stuff.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.more_vanilla_stuff.init.MvsModBlockEntities;
import net.mcreator.more_vanilla_stuff.world.inventory.ChestUpgradeTier3Menu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Holds the 60 slots that ChestUpgradeTier3Menu shows (its own container has the same size) and is the
 * block's menu provider. The items are saved with the block entity.
 */
public class UpdatedChestTier3BlockEntity extends class_2586 implements class_3908 {
	public final class_1277 inventory = new class_1277(60);

	public UpdatedChestTier3BlockEntity(class_2338 pos, class_2680 state) {
		super(MvsModBlockEntities.UPDATED_CHEST_TIER_3, pos, state);
		// Any change in the container marks the block entity for saving.
		inventory.method_5489(inv -> this.method_5431());
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("ChestUpgradeTier3");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
		// The buffer carries the block position, as the menu's 4-argument constructor reads it.
		return new ChestUpgradeTier3Menu(id, playerInventory, this.inventory, new class_2540(Unpooled.buffer()).method_10807(this.method_11016()));
	}

	@Override
	protected void method_11014(class_11368 view) {
		super.method_11014(view);
		class_2371<class_1799> stacks = class_2371.method_10213(this.inventory.method_5439(), class_1799.field_8037);
		class_1262.method_5429(view, stacks);
		for (int i = 0; i < stacks.size(); i++)
			this.inventory.method_5447(i, stacks.get(i));
	}

	@Override
	protected void method_11007(class_11372 view) {
		super.method_11007(view);
		class_2371<class_1799> stacks = class_2371.method_10213(this.inventory.method_5439(), class_1799.field_8037);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, this.inventory.method_5438(i));
		class_1262.method_5426(view, stacks);
	}
}
