// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(Level m_7727_, BlockPos m_7961_, BlockState m_6414_) {}
