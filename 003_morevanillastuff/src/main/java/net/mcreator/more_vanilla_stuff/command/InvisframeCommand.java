package net.mcreator.more_vanilla_stuff.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registers /invisframe: like /command, /dragonegg and /barrier it gives the player an item, here
 * an item frame whose placed frame is invisible, through the vanilla give command.
 */
public class InvisframeCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register((class_2170.method_9247("invisframe").requires(s -> s.method_9259(4))).executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			if (entity != null && !entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "give @s minecraft:item_frame[minecraft:entity_data={id:\"minecraft:item_frame\",Invisible:1b}]");
			return 0;
		}));
	}
}
