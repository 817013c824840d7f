/*
 * Assigns furnace burn times to a fixed list of items by answering Forge's fuel burn time event on
 * the game event bus. Each time the event fires, the handler checks the stack's item against a
 * chain of branches. It sets the burn time for the first match and does nothing more. An unlisted
 * item leaves the event unchanged, so whatever burn time it already carried stands.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MvsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Branches compare with ==, so a match needs the exact same instance. Each branch ends the
		// chain, so the first match wins.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MvsModItems.TRUFFLE) {
			// Burn times are in ticks: 400 is 20 seconds at the normal 20 ticks per second.
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == MvsModBlocks.BOOKCASE.m_5456_()) {
			// 1500 ticks is 75 seconds, the longest value in this chain.
			event.setBurnTime(1500);
		} else if (itemstack.m_41720_() == MvsModBlocks.SUPER_WOOD_BUSH.m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == Items.f_42517_) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(75);
		} else if (itemstack.m_41720_() == Blocks.f_50111_.m_5456_()) {
			// This long run of vanilla blocks burns for 50 ticks each, which is 2.5 seconds.
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50112_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50113_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50114_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50115_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50116_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50117_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50118_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50119_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50120_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50121_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50071_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50070_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_271329_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_271445_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_50355_.m_5456_()) {
			// These six vanilla blocks burn twice as long, 100 ticks each.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50356_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50357_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50358_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50359_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50360_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == Blocks.f_50034_.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == Blocks.f_276668_.m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == MvsModBlocks.ENDERFLOWER_PLANT.m_5456_()) {
			// The mod's own flowers use the same 50-tick value as the vanilla run above.
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == MvsModBlocks.BROWNFLOWER.m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == MvsModBlocks.BLUE_FLOWER_BEDROCK.m_5456_()) {
			event.setBurnTime(50);
		}
	}
}
