// Stand-in for Minecraft's BlockPos (Mojang name), as the mod uses it.
package net.minecraft.core;

/**
 * m_7918_ with a zero offset builds a new position here, whereas Minecraft's returns the same
 * instance; the two are still equal.
 */
public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(x, y, z); }

    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
    public BlockPos m_122012_() { return new BlockPos(x, y, z - 1); }
    public BlockPos m_122019_() { return new BlockPos(x, y, z + 1); }
    public BlockPos m_122024_() { return new BlockPos(x - 1, y, z); }
    public BlockPos m_122029_() { return new BlockPos(x + 1, y, z); }
}
