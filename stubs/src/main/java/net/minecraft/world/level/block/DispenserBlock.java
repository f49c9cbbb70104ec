// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.*;

public class DispenserBlock {
    public static final String f_52659_ = "facing";
    private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();
    public static void m_52672_(Item item, DispenseItemBehavior behavior) { BEHAVIORS.put(item, behavior); }
    /**
     * Items with no registered behaviour throw here; the game falls back to its default dropping
     * behaviour.
     */
    public static ItemStack dispense(BlockSource source, ItemStack stack) { return BEHAVIORS.get(stack.m_41720_()).m_6115_(source, stack); }
}
