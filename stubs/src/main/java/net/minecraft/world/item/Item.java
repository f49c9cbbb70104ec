// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item m_5456_() { return this; }
}
