// Stand-in for Minecraft's TreeDecoratorType (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<T extends TreeDecorator> {
    private final Codec<T> codec;

    public TreeDecoratorType(Codec<T> codec) { this.codec = codec; }
}
