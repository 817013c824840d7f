// Stand-in for Minecraft's Direction (Mojang name), as the mod uses it.
package net.minecraft.core;

import java.util.List;

public enum Direction {
    /**
     * Only horizontal directions; Minecraft's Direction also has DOWN and UP.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    private final int stepX, stepZ;

    Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }

    public Direction m_122424_() { return switch (this) { case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST; }; }
    public int m_122429_() { return stepX; }
    public int m_122431_() { return stepZ; }

    public static class Plane {
        public static final Iterable<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
    }
}
