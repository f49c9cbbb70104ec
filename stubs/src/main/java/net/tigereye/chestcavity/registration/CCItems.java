// Chest-cavity host stand-in.
package net.tigereye.chestcavity.registration;

import net.minecraft.world.item.Item;

public class CCItems {
    public static final Item CHEST_OPENER = new Item();
}
