/*
 * At common setup on the mod bus, puts one entry into ComposterBlock.f_51914_: the result of
 * m_5456_ on Blocks.f_50440_, mapped to 0.3. Map.put replaces any earlier value for that key.
 */
package net.mcreator.more_vanilla_stuff.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MvsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(Blocks.f_50440_.m_5456_(), 0.3F);
	}
}
