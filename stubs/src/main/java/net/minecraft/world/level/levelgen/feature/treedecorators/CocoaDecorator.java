// Stand-in for Minecraft's CocoaDecorator (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
    protected final float probability;

    public CocoaDecorator(float probability) { this.probability = probability; }
}
