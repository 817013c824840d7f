// Stand-in for Minecraft's LeaveVineDecorator (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
    protected final float probability;

    public LeaveVineDecorator(float probability) { this.probability = probability; }
}
