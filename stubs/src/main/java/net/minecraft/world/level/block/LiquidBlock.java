// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
    public LiquidBlock(float resistance) { super(resistance); }
}
