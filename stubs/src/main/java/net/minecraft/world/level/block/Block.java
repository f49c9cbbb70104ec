// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final float resistance;
    public Block(float resistance) { this.resistance = resistance; }
    public float m_7325_() { return resistance; }
    /**
     * A new state per call here, where the game returns one shared default state.
     */
    public BlockState m_49966_() { return new BlockState(this, false, null); }
}
