// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only NORTH here; the game defines all six directions.
     */
    NORTH(0, -1);
    final int x, z;
    Direction(int x, int z) { this.x = x; this.z = z; }
}
