/*
 * Grants every remaining criterion of the mvs:the_complete_secret_catalogue advancement to a
 * server-side player whose inventory holds all three logo items at once. The three inventory
 * checks are nested, so the first missing item ends the chain; a non-player, a client-side player
 * or an advancement absent from the server's registry leaves everything unchanged.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MVSLogosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check builds a fresh one-item stack only as a probe to match against the player's
		// inventory.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MvsModItems.MODLOGO.get())) : false)) {
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MvsModItems.LOGO_BACKPORT.get())) : false)) {
				if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MvsModItems.MODLOGO_DATAPACK.get())) : false)) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mvs:the_complete_secret_catalogue"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Only unfinished progress is touched, so running this again after
							// completion does nothing.
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
