// Stand-in for Minecraft's TrunkVineDecorator (Mojang name), as the mod uses it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
