/*
 * Adds explanatory lines to item tooltips for stacks that carry this mod's custom enchantments.
 * Forge calls onItemTooltip for each tooltip event. It and the public execute overload both pass
 * into the private execute. That method picks German or English strings from a client value read
 * at the language check. It then runs one self-contained block per enchantment, and each matching
 * block either appends a description line or inserts a Shift prompt at index 1, depending on
 * Screen.m_96638_().
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_stuff.init.MvsModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BookToolTipProcedure {
	/**
	 * Limited to the client distribution because the body reads the Minecraft client instance and
	 * Screen state.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own stack and tooltip list, so every line added later goes straight
		// into the list the event carries.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because it never reads the event parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each block below re-checks the item, re-reads the enchantment map and tests one key. A stack
	 * with several listed enchantments therefore gets one line, or one prompt, per match. Only key
	 * presence matters; the level stored in the map is ignored.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns without reading the stack.
		if (tooltip == null)
			return;
		// Only the exact, case-sensitive string "de_de" selects the German texts. Any other value,
		// such as "DE_DE", takes the English branch in the else part.
		if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("de_de")) {

			// Every block is guarded on the stack's m_41720_() being Items.f_42690_. Any other
			// item skips the block, and the same guard is repeated in each later block.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				// Map from enchantment to level read off the stack. Only containsKey is used on
				// it, so an empty map simply skips the block.
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.DRAGONS_BREATH)) {
							// When Screen.m_96638_() is true, the description is appended at the
							// end of the list. Otherwise the Shift prompt is inserted at index 1,
							// right after the first existing line. That insert requires the list
							// to already hold at least one line.
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf das Enderdrachen Schwert angewendet werden!"));
							} else {
								// Inserted, not appended, so the prompt sits directly under the
								// first line. The prompt text is English in both language
								// branches. With two matching enchantments and Screen.m_96638_()
								// false, each block inserts at index 1, giving two identical
								// prompt lines.
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			// This check is independent of the previous block. A stack holding both DRAGONS_BREATH
			// and DRAGON_WINGS receives both description lines, in this block order.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.DRAGON_WINGS)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf die Drachen Brustplatte angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.ENDER_TOUCH)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Spitzhacke angewendet werden (Vanilla/MVS)!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.XP_BOOST)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Spitzhacke und ein Schwert angewendet werden (Vanilla/MVS)!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			// FLIPPER, MINING, REGENERATION, SPEEDY, SPIDER_EYE and TANKY all add the same
			// sentence. A stack holding two of them therefore shows that sentence twice when
			// Screen.m_96638_() is true.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.FLIPPER)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.MINING)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.REGENERATION)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.SPEEDY)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.SPIDER_EYE)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.TANKY)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf eine Verzauberungskugel angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			// Example: a stack with DRAGONS_BREATH and FREEZE_ASPECT, and Screen.m_96638_() true,
			// ends with the Ender Dragon Sword line followed by the Sword/Axe line. Appends follow
			// the order of these blocks, not the map's iteration order.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.FREEZE_ASPECT)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf Schwerter und Äxte angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.USELESSIUM)) {
							if (Screen.m_96638_()) {
								// USELESSIUM adds a line that names no item type. Like the others,
								// it is still shown only on the guarded item.
								tooltip.add(Component.m_237113_("Kann auf alles angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.BREAKING)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Kann auf alle Werkzeuge/Schwerter angewendet werden!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

		} else {
			// The English branch mirrors the German one block for block: the same enchantments,
			// the same order and the same Shift handling. Only the description texts differ, so
			// any block added to one branch needs its twin here to keep both languages in step.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.DRAGONS_BREATH)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on the Ender Dragon Sword!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.DRAGON_WINGS)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on the Dragon Chestplate!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.ENDER_TOUCH)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Pickaxe (Vanilla/MVS)!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.XP_BOOST)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Pickaxe and a Sword (Vanilla/MVS)!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.FLIPPER)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.MINING)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.REGENERATION)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.SPEEDY)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.SPIDER_EYE)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.TANKY)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Enchant Orb!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.FREEZE_ASPECT)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on a Sword or an Axe!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.USELESSIUM)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on everything!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}

			// Last block. After it the method returns with the caller's list modified in place and
			// no value returned.
			if ((itemstack).m_41720_() == Items.f_42690_) {
				Map<Enchantment, Integer> enchantList = EnchantmentHelper.m_44831_(itemstack);
						if (enchantList.containsKey(MvsModEnchantments.BREAKING)) {
							if (Screen.m_96638_()) {
								tooltip.add(Component.m_237113_("Can be applied on every tool/sword!"));
							} else {
								tooltip.add(1, Component.m_237113_("Press \"Shift\" for Info!"));

							}
						}
					}
		}
	}
}
