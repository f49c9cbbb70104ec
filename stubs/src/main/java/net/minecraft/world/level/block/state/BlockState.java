// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, boolean m_155947_, Direction facing) {
    /**
     * Ignores the property and returns facing, unlike the game's lookup by property.
     */
    public Direction m_61143_(String property) { return facing; }
    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
