/*
 * Places a block at one below the given position, taken from the player's main-hand item, when the
 * BLOCKPLACE config is on. When the config is off, it instead tells the player in chat to check
 * the config. The block is the held BlockItem's block, or Blocks.f_50016_ when the item is not a
 * BlockItem.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import net.mcreator.more_vanilla_stuff.configuration.MVSConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SetBlockHandCommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        //is the config enabled
        if (MVSConfigConfiguration.BLOCKPLACE.get() == true) {
            // Needs a player with the f_35937_ ability flag, m_46859_ true at y - 1 (y = 64
            // targets 63), and a held item outside the mvs:block_place_hand_not_placeable tag. If
            // any of these fails, nothing is placed and no message is sent.
            if (entity instanceof Player _plr2 && (_plr2.m_150110_().f_35937_)
                    && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
                    //if holding a block placeable or not
                    && !(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
                            .m_204117_(ItemTags.create(new ResourceLocation("mvs:block_place_hand_not_placeable")))) {
                // Flag 3 combines the neighbour-update and send-to-client bits, so the change
                // spreads like an ordinary placement.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
                        ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() instanceof BlockItem _bi
                                        ? _bi.m_40614_()
                                        : Blocks.f_50016_)
                                .m_49966_(),
                        3);
                // The confirmation is sent only on the server side so it isn't shown twice; true
                // puts it above the hotbar rather than in chat.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(
                            "\"Block Placed\""), true);
            }
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("This is a \"Debug Feature\" please check the config!"), false);
        }
    }
}
