/*
 * Builds one anonymous effects object whose two overridden methods return fixed values, and
 * registers it with Fabric's client rendering registry under the id mvs:super_blocks, so nothing
 * is registered until load runs.
 */
package net.mcreator.more_vanilla_stuff.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class SuperBlocksDimension {
    public static void load() {
        class_5294 customEffect = new class_5294(
                class_5294.class_5401.field_25640,
                false,
                false
        ) {
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // Constant colour, independent of the sun height
                return new class_243(0.0, 0.0, 0.8);
            }

            @Override
            public boolean method_28110(int x, int y) {
                // Returns false for every x and y, so the result never depends on position.
                return false;
            }
        };

        // Each call to load builds a fresh effects object and registers it under the same id
        // string.
        DimensionRenderingRegistry.registerDimensionEffects(
                class_2960.method_60654("mvs:super_blocks"),
                customEffect
        );
    }
}
