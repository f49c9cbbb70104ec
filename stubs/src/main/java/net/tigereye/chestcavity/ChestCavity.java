// Chest-cavity host stand-in.
package net.tigereye.chestcavity;

public class ChestCavity {
    public static final ChestCavity config = new ChestCavity();
    public int RUMINATION_TIME = 200, RUMINATION_GRASS_PER_SQUARE = 2, RUMINATION_SQUARES_PER_STOMACH = 4;
}
