// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
    /**
     * Moves only in x and z here; the game also applies the direction's y step.
     */
    public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y, z + d.z); }
}
