/*
 * Defines an enchantment accepted by six items, four pickaxes from the mod and two vanilla items,
 * in any equipment slot. Its compatibility check first requires the parent check to pass. It then
 * rejects a fixed list of twelve mod enchantments and thirty-three vanilla ones, so the
 * enchantment combines with very few others. m_7205_ returns the level unchanged, and the two flag
 * overrides return true and false.
 */
package net.mcreator.more_vanilla_stuff.enchantment;

import java.util.List;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnderTouchEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mvs_ender_touch", item -> {
		// Each test builds a six-stack Ingredient and resolves the four mod items anew; an item
		// passes if it matches any of the six.
		return Ingredient.m_43927_(new ItemStack(MvsModItems.DRAGON_PICKAXE.get()), new ItemStack(MvsModItems.AMETHYST_PICKAXE.get()), new ItemStack(MvsModItems.EMERALDPICKAXE.get()), new ItemStack(MvsModItems.NETHERALD_PICKAXE.get()), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42390_)).test(new ItemStack(item));
	});

	public EnderTouchEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 1 gives 11, and m_6175_ then gives 16.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource dmgSource) {
		// Multiplying by 1 returns the level as it is: level 3 gives 3.
		return level * 1;
	}

	// Incompatible with nearly every mod and vanilla enchantment
	protected boolean m_5975_(Enchantment ench) {
		// The enchantment is compatible only if the parent check passes and it is absent from the
		// list. List.of builds a new immutable list on every call and rejects null elements, so
		// each get() result must be non-null when this runs. contains compares entries with
		// equals. This enchantment does not appear in its own list.
		return super.m_5975_(ench) && !List.of((Enchantment) MvsModEnchantments.DRAGON_WINGS.get(), (Enchantment) MvsModEnchantments.SPEEDY.get(), (Enchantment) MvsModEnchantments.MINING.get(), (Enchantment) MvsModEnchantments.REGENERATION.get(), (Enchantment) MvsModEnchantments.SPIDER_EYE.get(),
				(Enchantment) MvsModEnchantments.TANKY.get(), (Enchantment) MvsModEnchantments.FLIPPER.get(), (Enchantment) MvsModEnchantments.XP_BOOST.get(), (Enchantment) MvsModEnchantments.DRAGONS_BREATH.get(), (Enchantment) MvsModEnchantments.FREEZE_ASPECT.get(), (Enchantment) MvsModEnchantments.BREAKING.get(),
				(Enchantment) MvsModEnchantments.SCULK_PACIFIST.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_,
				Enchantments.f_44974_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44985_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_,
				Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44976_, Enchantments.f_220304_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		// Returns false, while the m_6591_ override above returns true.
		return false;
	}
}
