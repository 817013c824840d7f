/*
 * Adds one extra tooltip line to a fixed set of mod items and blocks. The Forge tooltip event
 * passes the hovered stack and its line list into the private execute, which compares the stack's
 * item against each known item in turn and stops at the first match. For a match, the game
 * language picks German or English text, and whether Shift is held picks a hint line or the
 * description. Any other item gets nothing added, so the tooltip is left as it was.
 */
package net.mcreator.more_vanilla_stuff.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.mcreator.more_vanilla_stuff.init.MvsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OtheritemstooltipsProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // The handler is registered only on the client, since the shared path reads client options
        // and key state. The event is forwarded but never read.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Callers without an event must also run on the client, because execute reads the client's
     * Minecraft instance to get the language setting.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // Only a null list ends the call early. The stack is not checked for null, so callers must
        // pass a real one.
        if (tooltip == null)
            return;
        // Each branch compares by identity: items are single shared instances, so == matches the
        // stack's item against the registered one.
        if (itemstack.m_41720_() == MvsModItems.EMERALD_TRIDENT) {
            // The language must be exactly "de_de" to get German, and every other language falls
            // back to English. Without braces here, the else below still pairs with this language
            // test, because the inner Shift test already has its own else.
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de"))
                if (!Screen.m_96638_()) {
                    // Literal components are shown as written rather than looked up in language
                    // files, so each translation is the German and English string pair in its
                    // branch.
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Das Beste Werkzeug, um den Boss Pinguin zu schaden!"));
                }
            else if (!Screen.m_96638_()) {
                // The English hint here uses lowercase "info", as do the next four entries; from
                // the observer entry on, the English hint uses "Info", like the German one.
                tooltip.add(Component.m_237113_("Press \"Shift\" for info!"));
            } else {
                tooltip.add(Component.m_237113_("The Best damage maker for the Boss Penguin!"));
            }
        } else if (itemstack.m_41720_() == MvsModItems.PLACEHOLDER) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Ein Platzhalter für Prozeduren!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for info!"));
            } else {
                tooltip.add(Component.m_237113_("A placeholder for procedures!"));
            }
        } else if (itemstack.m_41720_() == MvsModBlocks.PRISMARINE_SHARD_LADDER.m_5456_()) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Die Zaun Version von einer Leiter!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for info!"));
            } else {
                tooltip.add(Component.m_237113_("The pane version of a ladder."));
            }
        } else if (itemstack.m_41720_() == MvsModBlocks.IRON_SCAFFOLDING.m_5456_()) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Ein Gerüst, nur ohne Gravitation!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for info!"));
            } else {
                tooltip.add(Component.m_237113_("A scaffolding but without gravity!"));
            }
        } else if (itemstack.m_41720_() == MvsModBlocks.CHISELEDCALCITE.m_5456_()) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Dieser Block ist sus!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for info!"));
            } else {
                tooltip.add(Component.m_237113_("This block is sus!"));
            }
        } else if (itemstack.m_41720_() == MvsModBlocks.AN_MODDED_OBSERVER.m_5456_()) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Textur von \"Pixel Painter!\""));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("Texture by \"Pixel Painter!\""));
            }
        } else if (itemstack.m_41720_() == MvsModBlocks.GEAR.m_5456_()) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Ein \"Infdev\" Block, aber mit einen anderen Modell!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("A \"Infdev\" block but with a other model!"));
            }
        } else if (itemstack.m_41720_() == MvsModItems.DENY_REMOVER) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Entfernt den Verbieten Block"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("Removes the Deny (Bedrock)"));
            }
        } else if (itemstack.m_41720_() == MvsModItems.BARRIER_REMOVER) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Entfernt Barrieren"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("Removes Barrier"));
            }
        } else if (itemstack.m_41720_() == MvsModItems.BEDROCK_REMOVER) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Entfernt Grundgestein"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("Removes Bedrock"));
            }
        } else if (itemstack.m_41720_() == MvsModItems.ROSE_GOLD_PICKAXE) {
            if (Minecraft.m_91087_().f_91066_.f_92075_.equals("de_de")) {
                if (!Screen.m_96638_()) {
                    tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
                } else {
                    tooltip.add(Component.m_237113_("Kann mit Effizienz V Tiefenschiefer sofort zerstören!"));
                }
            } else if (!Screen.m_96638_()) {
                tooltip.add(Component.m_237113_("Press \"Shift\" for Info!"));
            } else {
                tooltip.add(Component.m_237113_("Can instabreak Deepslate with efficency V!"));
            }
        }
    }
}
