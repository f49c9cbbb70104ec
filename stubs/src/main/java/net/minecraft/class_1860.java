// Minecraft stand-in.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean method_8115(C inventory, class_1937 world);
    class_1799 method_8116(C inventory);
    boolean method_8113(int width, int height);
    class_1865<?> method_8119();
}
