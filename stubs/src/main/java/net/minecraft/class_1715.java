// Minecraft stand-in.
package net.minecraft;

public record class_1715(int method_17398, int method_17397, class_1799... slots) implements class_1263 {
    public class_1799 method_5438(int slot) { return slots[slot]; }
}
