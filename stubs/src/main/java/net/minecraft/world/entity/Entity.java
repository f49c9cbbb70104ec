// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    public BlockPos pos = new BlockPos(0, 0, 0);
    public boolean inWater, inLava;
    public double lift;
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        // Joins the level on construction; in the game an entity must be added to the level
        // separately.
        level.entities.add(this);
    }
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return pos; }
    public boolean m_20072_() { return inWater; }
    public boolean m_20077_() { return inLava; }
}
