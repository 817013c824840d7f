/*
 * Defines a block on class_2482 with material field_15945, sound field_11535 and a single strength
 * value of 0.6. It reports 0 from method_9505. When the inherited drop list is empty it yields one
 * MvsModBlocks.DIRTSLAB rather than itself. On the client it sets the method_23577 render layer
 * and registers colour providers for both the placed block and its item.
 */
package net.mcreator.more_vanilla_stuff.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.more_vanilla_stuff.init.MvsModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class GrassslabBlock extends class_2482 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15945).method_9626(class_2498.field_11535).method_9632(0.6f);

	public GrassslabBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		final List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is a different block, MvsModBlocks.DIRTSLAB, with the default stack
		// count.
		return Collections.singletonList(new class_1799(MvsModBlocks.DIRTSLAB));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MvsModBlocks.GRASSSLAB, class_1921.method_23577());
		// When both world and pos are non-null, the colour comes from class_1163.method_4962 at
		// that position. Otherwise it comes from class_1933.method_8377(0.5, 1.0). The index
		// argument is ignored, so every tint index gets the same colour.
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				MvsModBlocks.GRASSSLAB);
		// Item stacks have no world or position, so they always get the fixed method_8377(0.5,
		// 1.0) colour, the same one the block uses as its fallback.
		ColorProviderRegistry.ITEM.register((stack, index) -> class_1933.method_8377(0.5, 1.0), MvsModBlocks.GRASSSLAB);
	}
}
